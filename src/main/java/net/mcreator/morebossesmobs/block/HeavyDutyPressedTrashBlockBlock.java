/*
 * Defines a plain block type with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavyDutyPressedTrashBlockBlock extends Block {
	public HeavyDutyPressedTrashBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
