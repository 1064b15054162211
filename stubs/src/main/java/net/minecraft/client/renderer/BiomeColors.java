// Stand-in for Minecraft's BiomeColors: no biomes or colour maps are here, so it gives placeholders: the default grass colour and vanilla's default water colour.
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
