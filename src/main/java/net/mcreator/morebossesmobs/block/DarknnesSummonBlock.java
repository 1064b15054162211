/*
 * Declares a plain block built from default properties, with nothing of its own added.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarknnesSummonBlock extends Block {
	public DarknnesSummonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
