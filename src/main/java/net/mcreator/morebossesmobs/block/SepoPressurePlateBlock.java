/*
 * Pressure plate using the oak block set, which decides its click sounds and which entities can
 * press it.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SepoPressurePlateBlock extends PressurePlateBlock {
	public SepoPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of());
	}
}
