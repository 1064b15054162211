/*
 * Checks where the mod's items show up in creative mode tabs. The first test reads the mod's three
 * tabs for their names, icons, entry counts, first entries and ordering. The second builds vanilla
 * tabs through the launcher and checks which mod items are added to them, including operator-only
 * entries that depend on a flag.
 */
package net.mcreator.morebossesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.morebossesmobs.init.MorebossesmobsModBlocks;
import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.mcreator.morebossesmobs.init.MorebossesmobsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	/**
	 * Turns display stacks into their items, dropping counts and components, so lists can be
	 * compared by item alone.
	 */
	private static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabsListTheirEntriesInOrder() throws Exception {
		StandInLauncher.get();
		CreativeModeTab blocks = MorebossesmobsModTabs.MORE_BOSSES_BLOCKS.get();
		// The expected name is the translation key itself, which is what getString yields when no
		// translation for the key is found.
		assertEquals("item_group.morebossesmobs.more_bosses_blocks", blocks.getDisplayName().getString());
		assertEquals(MorebossesmobsModBlocks.GREEN_MAGMA.get().asItem(), blocks.getIconItem().getItem());
		List<Item> entries = items(blocks.getDisplayItems());
		assertEquals(86, entries.size());
		// Only the first two of the 86 entries are pinned: green magma, which is also the icon,
		// followed by the blug ore.
		assertEquals(List.of(MorebossesmobsModBlocks.GREEN_MAGMA.get().asItem(), MorebossesmobsModBlocks.BLUG_ORE.get().asItem()), entries.subList(0, 2));
		assertEquals(162, MorebossesmobsModTabs.MORE_BOSSES_ITENS.get().getDisplayItems().size());
		CreativeModeTab mobs = MorebossesmobsModTabs.MORE_BOSSES_MOBS.get();
		assertEquals(MorebossesmobsModItems.MINI_FURNACE_SPAWN_EGG.get(), mobs.getDisplayItems().get(0).getItem());
		// The mobs tab must be placed after the items tab and after no other tab.
		assertEquals(List.of(MorebossesmobsModTabs.MORE_BOSSES_ITENS.getId()), mobs.getTabsBefore());
	}

	@Test
	void vanillaTabsGetTheirEntriesAndOperatorEggsNeedPermissions() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		// The ingredients tab must receive exactly these three items, in this order.
		assertEquals(List.of(MorebossesmobsModItems.ASH_DUST.get(), MorebossesmobsModItems.OCEAN_METAL_INGOT.get(), MorebossesmobsModItems.LAMENT_INGOT.get()),
				items(game.buildVanillaTab(CreativeModeTabs.INGREDIENTS, false)));
		assertEquals(7, game.buildVanillaTab(CreativeModeTabs.BUILDING_BLOCKS, false).size());
		assertEquals(MorebossesmobsModItems.BLAZERITHE_ARMOR_BOOTS.get(), items(game.buildVanillaTab(CreativeModeTabs.COMBAT, false)).get(3));
		// With the flag false the operator tab gets nothing; with it true, just the two spawn eggs
		// below appear, in that order.
		assertEquals(List.of(), game.buildVanillaTab(CreativeModeTabs.OP_BLOCKS, false));
		assertEquals(List.of(MorebossesmobsModItems.SONIC_SPAWN_EGG.get(), MorebossesmobsModItems.SHADOW_SPAWN_EGG.get()), items(game.buildVanillaTab(CreativeModeTabs.OP_BLOCKS, true)));
	}
}
