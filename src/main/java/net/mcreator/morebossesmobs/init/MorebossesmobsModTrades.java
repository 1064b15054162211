/*
 * Adds villager trades when each profession's trade lists are built: one extra trade for
 * shepherds, one for fletchers, and a full five-level set for the mod's own nether trader
 * profession. Each handler call receives one profession, so only the if blocks whose identity test
 * matches it run. Every add appends to the list for the villager level passed to get, from 1 to 5.
 * The trader's five blocks repeat the same test, so all of them run in order for that profession.
 */
package net.mcreator.morebossesmobs.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * The annotation subscribes the class to the event bus, so the static handler below is found
 * without manual wiring.
 */
@EventBusSubscriber
public class MorebossesmobsModTrades {
	/**
	 * The handler runs once per profession while the trade lists are being assembled.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Professions are compared by identity, which works because each registered profession is
		// a single shared instance.
		if (event.getType() == VillagerProfession.SHEPHERD) {
			// BasicItemListing takes cost, result, max uses, villager xp and price multiplier: one
			// emerald buys one yaque fur, 10 times before restock, for 5 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(MorebossesmobsModItems.YAQUE_FUR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.FLETCHER) {
			// The six-argument form adds a second cost: 8 emeralds plus one nefaztus arrow give 2
			// thunder spears, in the master-level list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(MorebossesmobsModItems.NEFAZTUS_ARROW.get()), new ItemStack(MorebossesmobsModItems.THUNDER_SPEAR.get(), 2), 10, 5, 0.05f));
		}
		// The custom profession is resolved through get() on every call, then compared the same
		// way as the vanilla ones above.
		if (event.getType() == MorebossesmobsModVillagerProfessions.NETHER_WANDERING_TRADER.get()) {
			// In the level-1 trades, crimson fungus allows 20 uses and every other trade allows
			// 10; each gives 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(Blocks.CRIMSON_FUNGUS), 20, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(Blocks.WARPED_FUNGUS), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 2), new ItemStack(Items.STRING), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT), new ItemStack(Blocks.GRAVEL, 4), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GLOWSTONE_DUST, 4), new ItemStack(Items.ARROW, 4), new ItemStack(Items.SPECTRAL_ARROW, 16), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 5), new ItemStack(Blocks.GLOWSTONE), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 3), new ItemStack(Items.PAPER, 2), new ItemStack(Items.PIGLIN_BANNER_PATTERN), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 6), new ItemStack(Items.FIRE_CHARGE), new ItemStack(Items.FIREWORK_ROCKET, 4), 10, 5, 0.05f));
		}
		if (event.getType() == MorebossesmobsModVillagerProfessions.NETHER_WANDERING_TRADER.get()) {
			// Level-2 trades give 7 xp each; here 4 gold ingots plus 4 carrots become 4 golden
			// carrots.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(Items.CARROT, 4), new ItemStack(Items.GOLDEN_CARROT, 4), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 4), new ItemStack(MorebossesmobsModItems.GREEN_MAGMA_CREAM.get(), 8), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 5), new ItemStack(Items.GOLDEN_CHESTPLATE), 10, 7, 0.05f));
			// Six nuggets buy one emerald, so this trader also turns gold into the vanilla
			// currency.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_NUGGET, 6), new ItemStack(Items.EMERALD), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 5), new ItemStack(Items.STICK), new ItemStack(Items.BREWING_STAND), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.YELLOW_WOOL), new ItemStack(Items.STICK), new ItemStack(MorebossesmobsModItems.CONGO_STICK.get()), 10, 7, 0.05f));
		}
		if (event.getType() == MorebossesmobsModVillagerProfessions.NETHER_WANDERING_TRADER.get()) {
			// Level-3 trades give 12 xp each; 14 ingots and 3 apples yield 2 golden apples.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 14), new ItemStack(Items.APPLE, 3), new ItemStack(Items.GOLDEN_APPLE, 2), 10, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 2), new ItemStack(Items.APPLE, 3), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 10, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MorebossesmobsModItems.ASH_DUST.get(), 4), new ItemStack(Items.QUARTZ, 3), new ItemStack(MorebossesmobsModItems.DARK_QUARTZ.get()), 10, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.NETHER_BRICK, 32), new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.BLAZE_ROD), 10, 12, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 2), new ItemStack(Blocks.BLACKSTONE, 4), new ItemStack(Blocks.GILDED_BLACKSTONE, 2), 10, 12, 0.05f));
		}
		if (event.getType() == MorebossesmobsModVillagerProfessions.NETHER_WANDERING_TRADER.get()) {
			// Level-4 trades give 15 xp each; 40 gold blocks plus 4 scrap give 6 netherite ingots.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 40), new ItemStack(Items.NETHERITE_SCRAP, 4), new ItemStack(Items.NETHERITE_INGOT, 6), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.NETHER_BRICKS, 6), new ItemStack(Items.GOLD_NUGGET, 2), new ItemStack(Blocks.RED_NETHER_BRICKS, 6), 10, 15, 0.05f));
			// The template in the cost slot is consumed, and together with 5 diamonds it returns
			// two templates.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), new ItemStack(Items.DIAMOND, 5), new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE, 2), 10, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 64), new ItemStack(Items.GOLD_INGOT, 32), new ItemStack(Blocks.WITHER_SKELETON_SKULL), 10, 15, 0.05f));
		}
		if (event.getType() == MorebossesmobsModVillagerProfessions.NETHER_WANDERING_TRADER.get()) {
			// Level-5 trades give 20 xp each; a wither skeleton skull plus 32 ingots gives a
			// nether star.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.WITHER_SKELETON_SKULL), new ItemStack(Items.GOLD_INGOT, 32), new ItemStack(Items.NETHER_STAR), 10, 20, 0.05f));
			// The four armour trades each take a diamond piece plus one netherite ingot and return
			// the matching netherite piece; no template appears in the cost.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.DIAMOND_HELMET), new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Items.NETHERITE_HELMET), 10, 20, 0.05f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.DIAMOND_CHESTPLATE), new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Items.NETHERITE_CHESTPLATE), 10, 20, 0.05f));
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Items.DIAMOND_LEGGINGS), new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Items.NETHERITE_LEGGINGS), 10, 20, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.DIAMOND_BOOTS), new ItemStack(Items.NETHERITE_INGOT), new ItemStack(Items.NETHERITE_BOOTS), 10, 20, 0.05f));
		}
	}
}
