/*
 * Defines a pressure plate whose sounds, and the rule for which entities press it, come from the
 * oak block set type.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RubberTreePressurePlateBlock extends PressurePlateBlock {
	public RubberTreePressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
