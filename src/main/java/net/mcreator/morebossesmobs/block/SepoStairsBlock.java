/*
 * Stairs block whose base state, which StairBlock delegates some behaviour to, is air's default
 * state.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SepoStairsBlock extends StairBlock {
	public SepoStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
