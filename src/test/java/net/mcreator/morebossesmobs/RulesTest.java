/*
 * Checks gameplay values of a few items and blocks: the lament tool tier and the axe's attack
 * damage, what repairs the bronze shield and how much durability it has, and the light, hardness,
 * explosion resistance, clone item and path type of several blocks. Each test loads the mod, reads
 * the values through vanilla getters and compares them with fixed lists.
 */
package net.mcreator.morebossesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.morebossesmobs.init.MorebossesmobsModBlocks;
import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class RulesTest {
	@Test
	void lamentToolsShareTheLamentAxeTier() throws Exception {
		StandInLauncher.get();
		// The tier is taken from the axe and then checked against the pickaxe below, so both tools
		// must hold the same Tier object.
		Tier tier = ((TieredItem) MorebossesmobsModItems.LAMENT_AXE.get()).getTier();
		// The list order is uses, mining speed, attack damage bonus and enchantment value.
		assertEquals(List.of(660, 9f, 0f, 28), List.of(tier.getUses(), tier.getSpeed(), tier.getAttackDamageBonus(), tier.getEnchantmentValue()));
		// Blocks that need better than diamond tools drop nothing when mined with lament tools.
		assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, tier.getIncorrectBlocksForDrops());
		assertTrue(tier.getRepairIngredient().test(new ItemStack(MorebossesmobsModItems.LAMENT_INGOT.get())));
		// The axe's attack damage modifier must be 17.0, although the tier itself adds a bonus of
		// 0.
		assertEquals(17.0, new ItemStack(MorebossesmobsModItems.LAMENT_AXE.get()).getAttributeModifiers().modifiers().get(Attributes.ATTACK_DAMAGE));
		assertSame(tier, ((TieredItem) MorebossesmobsModItems.LAMENT_PICKAXE.get()).getTier());
	}

	@Test
	void bronzeShieldIsRepairedWithPlanksOrDarkCopperOnly() throws Exception {
		StandInLauncher.get();
		Item shield = MorebossesmobsModItems.BRONZE_SHIELD.get();
		ItemStack stack = new ItemStack(shield);
		// Both accepted repair items and one rejected item are tried against a fresh stack of the
		// shield.
		assertTrue(shield.isValidRepairItem(stack, new ItemStack(Items.OAK_PLANKS)));
		assertTrue(shield.isValidRepairItem(stack, new ItemStack(MorebossesmobsModItems.DARK_COPPER_INGOT.get())));
		assertFalse(shield.isValidRepairItem(stack, new ItemStack(Items.STONE)));
		// Durability is read from a new stack, so it is the default maximum of 400.
		assertEquals(400, stack.getMaxDamage());
	}

	@Test
	void blocksKeepTheirLightStrengthCloneItemAndPathType() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		BlockPos pos = BlockPos.ZERO;
		Block magma = MorebossesmobsModBlocks.GREEN_MAGMA.get();
		// A light block value of 15 means green magma blocks all light, while it gives off light
		// level 3 itself. A destroy time of -1 makes it unbreakable by hand.
		assertEquals(List.of(15, 3, -1f, 3600000f), List.of(magma.getLightBlock(magma.defaultBlockState(), game.serverLevel, pos), magma.defaultBlockState().getLightEmission(), magma.defaultDestroyTime(),
				magma.getExplosionResistance()));
		// Picking the block returns its own item.
		assertEquals(magma.asItem(), magma.getCloneItemStack(game.serverLevel, pos, magma.defaultBlockState()).getItem());
		// The mob argument is null, so the path type must come from the block alone.
		assertEquals(PathType.DAMAGE_FIRE, magma.getBlockPathType(magma.defaultBlockState(), game.serverLevel, pos, null));
		Block bricks = MorebossesmobsModBlocks.DIAMOND_BRICKS.get();
		// Diamond bricks share magma's light blocking, destroy time and resistance but emit no
		// light.
		assertEquals(List.of(15, -1f, 3600000f), List.of(bricks.getLightBlock(bricks.defaultBlockState(), game.serverLevel, pos), bricks.defaultDestroyTime(), bricks.getExplosionResistance()));
		Block stairs = MorebossesmobsModBlocks.PORCELAIN_STAIRS.get();
		Block slab = MorebossesmobsModBlocks.PORCELAIN_SLAB.get();
		// The order is stairs light and resistance, then slab light, resistance and destroy time.
		// Both porcelain pieces let all light through.
		assertEquals(List.of(0, 10f, 0, 10f, 1f), List.of(stairs.getLightBlock(stairs.defaultBlockState(), game.serverLevel, pos), stairs.getExplosionResistance(),
				slab.getLightBlock(slab.defaultBlockState(), game.serverLevel, pos), slab.getExplosionResistance(), slab.defaultDestroyTime()));
	}
}
