/*
 * Defines a block built from default properties, with no behaviour beyond Block's own.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedSandstoneBlock extends Block {
	public CrackedSandstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
