/*
 * Checks the villager trades the mod adds, using trade listings kept by the launcher per
 * profession and level. The helper turns the listings for one profession and level into offers.
 * The test checks shepherd and fletcher trades in detail, an empty fletcher level, the number of
 * offers per level for the mod's own profession and one of its level 2 trades.
 */
package net.mcreator.morebossesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Optional;

import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.mcreator.morebossesmobs.init.MorebossesmobsModVillagerProfessions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class TradesTest {
	private static List<MerchantOffer> offers(VillagerProfession profession, int level) throws Exception {
		// Offers are built with a null entity and a fresh random source each time, so a listing
		// used here must not depend on a trader.
		return StandInLauncher.get().trades.get(profession).get(level).stream().map(listing -> listing.getOffer(null, RandomSource.create())).toList();
	}

	@Test
	void professionsHoldTheModTradesAtTheirLevels() throws Exception {
		// Only the first shepherd offer at level 3 is checked.
		MerchantOffer shepherd = offers(VillagerProfession.SHEPHERD, 3).get(0);
		assertEquals(Items.EMERALD, shepherd.costA().getItem());
		assertEquals(MorebossesmobsModItems.YAQUE_FUR.get(), shepherd.result().getItem());
		assertEquals(Optional.empty(), shepherd.costB());
		// In order: the offer can be used 10 times, gives 5 experience and has a price multiplier
		// of 0.05.
		assertEquals(List.of(10, 5, 0.05f), List.of(shepherd.maxUses(), shepherd.xp(), shepherd.priceMultiplier()));
		MerchantOffer fletcher = offers(VillagerProfession.FLETCHER, 5).get(0);
		assertEquals(8, fletcher.costA().getCount());
		assertEquals(MorebossesmobsModItems.NEFAZTUS_ARROW.get(), fletcher.costB().get().getItem());
		assertEquals(2, fletcher.result().getCount());
		// Fletcher level 1 must have no entries at all in the trade map.
		assertEquals(List.of(), offers(VillagerProfession.FLETCHER, 1));
		VillagerProfession trader = MorebossesmobsModVillagerProfessions.NETHER_WANDERING_TRADER.get();
		// Six entries let the index equal the trade level; index 0 is never used.
		int[] sizes = new int[6];
		for (int level = 1; level <= 5; level++)
			sizes[level] = offers(trader, level).size();
		// The trader has 28 offers in all, from 8 at level 1 to 5 at level 5.
		assertEquals(List.of(8, 6, 5, 4, 5), List.of(sizes[1], sizes[2], sizes[3], sizes[4], sizes[5]));
		MerchantOffer greenMagma = offers(trader, 2).get(1);
		assertEquals(MorebossesmobsModItems.GREEN_MAGMA_CREAM.get(), greenMagma.result().getItem());
		// Four of the cost item buy eight green magma creams and give 7 experience.
		assertEquals(List.of(4, 8, 7), List.of(greenMagma.costA().getCount(), greenMagma.result().getCount(), greenMagma.xp()));
	}
}
