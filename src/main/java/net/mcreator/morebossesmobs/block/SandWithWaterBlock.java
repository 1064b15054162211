/*
 * Defines a block built from default properties, adding no custom behaviour.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandWithWaterBlock extends Block {
	public SandWithWaterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
