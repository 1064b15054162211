/*
 * Declares a plain block with default properties and no custom behaviour.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FagPlanksBlock extends Block {
	public FagPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
