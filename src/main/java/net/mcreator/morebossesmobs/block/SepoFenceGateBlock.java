/*
 * Fence gate using the oak wood type, which supplies its open and close sounds; all other
 * properties are defaults.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SepoFenceGateBlock extends FenceGateBlock {
	public SepoFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of());
	}
}
