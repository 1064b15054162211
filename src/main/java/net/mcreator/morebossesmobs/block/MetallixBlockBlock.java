package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain block built from default properties, with no behaviour of its own.
 */
public class MetallixBlockBlock extends Block {
	public MetallixBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
