/*
 * Declares a block built from default properties, with no custom behaviour.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlugOreBlock extends Block {
	public BlugOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
