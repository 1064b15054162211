/*
 * Defines a plain block from default properties, adding no behaviour of its own.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperExplosiveTrapBlock extends Block {
	public CopperExplosiveTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
