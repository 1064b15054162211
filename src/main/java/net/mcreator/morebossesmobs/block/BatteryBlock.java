/*
 * Declares a block built from default properties, with no behaviour of its own.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BatteryBlock extends Block {
	public BatteryBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
