// Stand-in for Minecraft's PoiType (the game is not rebuilt): only the type this mod names.
package net.minecraft.world.entity.ai.village.poi;

public record PoiType(int maxTickets, int validRange) {
}
