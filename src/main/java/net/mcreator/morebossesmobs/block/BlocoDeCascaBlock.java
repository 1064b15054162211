/*
 * Defines a plain block from default properties, adding no custom behaviour.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoDeCascaBlock extends Block {
	public BlocoDeCascaBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
