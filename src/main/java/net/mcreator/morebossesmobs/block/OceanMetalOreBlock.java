/*
 * Declares a plain block type with default properties and no custom behaviour.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OceanMetalOreBlock extends Block {
	public OceanMetalOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
