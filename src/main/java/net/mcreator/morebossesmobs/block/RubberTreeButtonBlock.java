/*
 * Defines a button with oak sounds and oak set rules that stays pressed for 30 ticks, which is 1.5
 * seconds at 20 ticks per second.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RubberTreeButtonBlock extends ButtonBlock {
	public RubberTreeButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of());
	}
}
