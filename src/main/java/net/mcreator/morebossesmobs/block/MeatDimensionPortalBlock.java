/*
 * Declares a block built with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatDimensionPortalBlock extends Block {
	public MeatDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
