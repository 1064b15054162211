/*
 * Declares a plain block type with default properties and no overridden behaviour.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkCopperBlockBlock extends Block {
	public DarkCopperBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
