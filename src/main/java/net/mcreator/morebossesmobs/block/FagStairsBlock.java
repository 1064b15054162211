/*
 * Defines stairs whose base state is the default state of air, with default properties. StairBlock
 * forwards several events, such as random ticks, to that base state.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FagStairsBlock extends StairBlock {
	public FagStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
