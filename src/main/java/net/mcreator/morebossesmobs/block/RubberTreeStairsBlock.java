/*
 * Defines stairs with default properties whose base state is air's default state. StairBlock
 * forwards several events, such as random ticks, to that base state.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberTreeStairsBlock extends StairBlock {
	public RubberTreeStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
