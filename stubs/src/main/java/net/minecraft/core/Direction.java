// Stand-in for Minecraft's Direction (the game is not rebuilt): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
