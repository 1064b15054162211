/*
 * Block that the client tints with the local water colour through a colour handler.
 */
package net.mcreator.morebossesmobs.block;

import net.mcreator.morebossesmobs.init.MorebossesmobsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WetStoneBlock extends Block {
	public WetStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * Tints WET_STONE with the averaged biome water colour at its position; when world or pos is
	 * null it returns -1, which as ARGB is opaque white and so leaves the texture untinted.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageWaterColor(world, pos) : -1;
		}, MorebossesmobsModBlocks.WET_STONE.get());
	}
}
