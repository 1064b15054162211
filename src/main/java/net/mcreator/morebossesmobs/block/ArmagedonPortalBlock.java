/*
 * Declares a plain block type built from default properties, adding no behaviour of its own.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmagedonPortalBlock extends Block {
	public ArmagedonPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
