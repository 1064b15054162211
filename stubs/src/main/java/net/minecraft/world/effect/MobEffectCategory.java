// Stand-in for Minecraft's MobEffectCategory (the game is not rebuilt): the three effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
