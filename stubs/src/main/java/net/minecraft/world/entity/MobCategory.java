// Stand-in for Minecraft's MobCategory (the game is not rebuilt): only what this mod names.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
