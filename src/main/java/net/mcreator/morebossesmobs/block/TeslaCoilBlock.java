/*
 * Plain block built from default properties, with no extra logic of its own.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TeslaCoilBlock extends Block {
	public TeslaCoilBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
