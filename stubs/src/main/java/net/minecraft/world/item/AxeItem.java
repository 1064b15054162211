// Stand-in for Minecraft's AxeItem (the game is not rebuilt): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, BlockTags.MINEABLE_WITH_AXE, properties);
	}
}
