/*
 * Defines a plain block with default properties, adding no behaviour of its own.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavachickenplacedBlock extends Block {
	public LavachickenplacedBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
