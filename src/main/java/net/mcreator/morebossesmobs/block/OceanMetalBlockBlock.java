/*
 * Defines a block built from default properties, adding no behaviour beyond the base class.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OceanMetalBlockBlock extends Block {
	public OceanMetalBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
