// Stand-in for Minecraft's PathType (the game is not rebuilt): only what this mod names.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	OPEN, BLOCKED, DAMAGE_FIRE
}
