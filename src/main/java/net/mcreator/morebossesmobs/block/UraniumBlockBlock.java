/*
 * Plain block on default properties, with nothing beyond the base Block class.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
