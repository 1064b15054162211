// Stand-in for Minecraft's Container: numbered item slots; nothing here reads them through it.
package net.minecraft.world;

public interface Container {
}
