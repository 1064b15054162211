// Stand-in for Minecraft's WoodType (the game is not rebuilt): only what this mod names.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
