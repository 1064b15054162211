/*
 * Simple block with default properties and no overridden behaviour.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfurBlock extends Block {
	public SulfurBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
