/*
 * Defines a fence gate whose open and close sounds come from the oak wood type, with otherwise
 * default properties.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FagFenceGateBlock extends FenceGateBlock {
	public FagFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
