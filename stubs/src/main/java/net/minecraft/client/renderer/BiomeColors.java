// Stand-in for Minecraft's BiomeColors: no biomes, so the plains colours are given.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.getDefaultColor();
	}

	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		return 4159204;
	}
}
