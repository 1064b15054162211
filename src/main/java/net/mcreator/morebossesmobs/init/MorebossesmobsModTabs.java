/*
 * Sets up three creative-menu tabs for the mod's blocks, items and spawn eggs, and also adds a few
 * entries to existing vanilla tabs. Each tab is a lazy DeferredRegister entry whose builder sets a
 * translatable title, an icon supplier and a displayItems callback. The callback lists entries in
 * the exact order they appear in the menu. The game runs these suppliers and callbacks only after
 * blocks and items are registered, which is why every `.get()` on a mod holder sits inside a
 * lambda. The chained `withTabsBefore` calls fix the tab order as blocks, then items, then mobs. A
 * static event handler handles the vanilla tabs and fills them per tab key.
 */
package net.mcreator.morebossesmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MorebossesmobsModTabs {
	/**
	 * Deferred register for the creative-tab registry under the mod id "morebossesmobs", so the
	 * tab ids below become "morebossesmobs:more_bosses_blocks" and so on. Nothing in it is created
	 * until REGISTRY is attached to the mod event bus. Until then the holders below hold only ids,
	 * not tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morebossesmobs");
	/**
	 * First tab. It has no withTabsBefore call, so it is the anchor the other two tabs order
	 * themselves after. It also has no search bar. The title is a translation key, so a language
	 * file must supply the text or the raw key is displayed. The icon is wrapped in a supplier
	 * because GREEN_MAGMA has no block value when this field is initialised. The icon stack is
	 * only built when the menu is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_BOSSES_BLOCKS = REGISTRY.register("more_bosses_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morebossesmobs.more_bosses_blocks")).icon(() -> new ItemStack(MorebossesmobsModBlocks.GREEN_MAGMA.get())).displayItems((parameters, tabData) -> {
				// Runs each time the tab's contents are rebuilt, not at class load, so the block
				// holders are filled by then. Blocks are turned into their item form with asItem()
				// because the tab lists items. The order of these accept calls is the
				// left-to-right, top-to-bottom order in the tab. Reordering or inserting lines
				// here changes what players see and nothing else.
				tabData.accept(MorebossesmobsModBlocks.GREEN_MAGMA.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.BLUG_ORE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.BLUG_BLOCK.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SEPO_WOOD.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SEPO_LOG.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SEPO_PLANKS.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SEPO_LEAVES.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SEPO_STAIRS.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SEPO_SLAB.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SEPO_FENCE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SEPO_FENCE_GATE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SEPO_PRESSURE_PLATE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SEPO_BUTTON.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.COLIUN.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.BLOLIUM.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.FAG_WOOD.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.FAG_LOG.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.FAG_PLANKS.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.FAG_LEAVES.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.FAG_STAIRS.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.FAG_SLAB.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.FAG_FENCE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.FAG_FENCE_GATE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.FAG_PRESSURE_PLATE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.FAG_BUTTON.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.STROKE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.STRIKE.get().asItem());
				// OPALA_ORE, DARK_COPPER_ORE, OCEAN_METAL_ORE and LAMENT_ORE are listed in this
				// tab. Their matching storage blocks are not listed here. In this file those
				// blocks appear only in the vanilla building-blocks tab through
				// buildTabContentsVanilla.
				tabData.accept(MorebossesmobsModBlocks.OPALA_ORE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.COARSE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.GRIMIR.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SULFUR.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.MEGA_FORGE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.URANIUM_ORE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.BUGSPAD.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.NUCLEAR_SPORE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.DARKNNES_SUMMON.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.ALLIGATER_SUMMON.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.COPPER_SUMMON.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.DARK_COPPER_ORE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.BATTERY.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.TESLA_COIL.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.ELETRICFENCE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.ASH_BLOCK.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.MEATBLOCK.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.FUSE_BOX.get().asItem());
				// This wood set lists wood, log, planks, leaves, stairs, slab, fence and full log.
				// Its fence gate, pressure plate and button are not in this list. They are added
				// to the vanilla building-blocks tab in buildTabContentsVanilla. Moving one of
				// them here without removing it there would show it in both places.
				tabData.accept(MorebossesmobsModBlocks.RUBBER_TREE_WOOD.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.RUBBER_TREE_LOG.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.RUBBER_TREE_PLANKS.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.RUBBER_TREE_LEAVES.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.RUBBER_TREE_STAIRS.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.RUBBER_TREE_SLAB.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.RUBBER_TREE_FENCE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.RUBBER_TREE_LOG_FULL.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.FUEL_TANK.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.METALLIX_BLOCK.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.END_ORE_ORE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.DIR_PLANKS.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.DIAMOND_BRICKS.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SAND_SUMMON.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.CRACKED_SANDSTONE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.FROST_SUMMONER.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.BOSS_SUMMONER.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SAND_WITH_WATER.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.SEAWEED_BLOCK.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.WET_STONE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.OCEAN_METAL_ORE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.COPPER_LAVA_TRAP.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.COPPER_PROJECTILE_TRAP.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.COPPER_EXPLOSIVE_TRAP.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.GONGO.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.TRASH_BAG.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.PORCELAIN_STAIRS.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.PORCELAIN_PILLAR.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.PORCELAIN_BRICKS.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.PORCELAIN_BLOCK.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.PORCELAIN_SLAB.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.PORCELAIN_PILLAR_SLAB.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.PORCELAIN_BRICKS_STAIR.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.PRESS.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.HEAVY_DUTY_PRESSED_TRASH_BLOCK.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.JUNGLE_ALTAR.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.NETHER_CRAFT_STATION.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.THE_END_CRAFT_STATION.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.LAMENT_ORE.get().asItem());
				tabData.accept(MorebossesmobsModBlocks.TOY_BOX.get().asItem());
			}).build());
	/**
	 * Second tab. `withTabsBefore(MORE_BOSSES_BLOCKS.getId())` makes the game sort it after the
	 * blocks tab. `getId()` only needs the id fixed at register time, not the tab value, so it is
	 * safe inside this builder. `withSearchBar()` adds a text filter to this tab only. The icon
	 * supplier reads BLUG_SWORD lazily, for the same reason as the blocks tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_BOSSES_ITENS = REGISTRY.register("more_bosses_itens",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morebossesmobs.more_bosses_itens")).icon(() -> new ItemStack(MorebossesmobsModItems.BLUG_SWORD.get())).displayItems((parameters, tabData) -> {
				// These holders already contain Item values, so they are passed to accept directly
				// without asItem(). The listed order is again the on-screen order.
				tabData.accept(MorebossesmobsModItems.GREEN_MAGMA_CREAM.get());
				tabData.accept(MorebossesmobsModItems.BLUG_DUST.get());
				tabData.accept(MorebossesmobsModItems.BLUG_PICKAXE.get());
				tabData.accept(MorebossesmobsModItems.BLUG_AXE.get());
				tabData.accept(MorebossesmobsModItems.BLUG_SWORD.get());
				tabData.accept(MorebossesmobsModItems.BLUG_SHOVEL.get());
				tabData.accept(MorebossesmobsModItems.BLUG_HOE.get());
				tabData.accept(MorebossesmobsModItems.BLUG_ARMOR_HELMET.get());
				tabData.accept(MorebossesmobsModItems.BLUG_ARMOR_CHESTPLATE.get());
				tabData.accept(MorebossesmobsModItems.BLUG_ARMOR_LEGGINGS.get());
				tabData.accept(MorebossesmobsModItems.BLUG_ARMOR_BOOTS.get());
				tabData.accept(MorebossesmobsModItems.BOB_BUCKET.get());
				tabData.accept(MorebossesmobsModItems.ARMAGEDON.get());
				tabData.accept(MorebossesmobsModItems.TRICKER_HORN.get());
				tabData.accept(MorebossesmobsModItems.DARK_HORN.get());
				tabData.accept(MorebossesmobsModItems.NEFAZTUS_ARROW.get());
				tabData.accept(MorebossesmobsModItems.TRICKER_BOW.get());
				tabData.accept(MorebossesmobsModItems.OPALA.get());
				tabData.accept(MorebossesmobsModItems.GRAVETO_APPLE.get());
				tabData.accept(MorebossesmobsModItems.SARCO_TOOTH.get());
				tabData.accept(MorebossesmobsModItems.JUGGERNAUT.get());
				tabData.accept(MorebossesmobsModItems.STONE_CUIRASS.get());
				tabData.accept(MorebossesmobsModItems.ARMORED_CUIRASS_ARMOR_HELMET.get());
				tabData.accept(MorebossesmobsModItems.ARMORED_CUIRASS_ARMOR_CHESTPLATE.get());
				tabData.accept(MorebossesmobsModItems.ARMORED_CUIRASS_ARMOR_LEGGINGS.get());
				tabData.accept(MorebossesmobsModItems.ARMORED_CUIRASS_ARMOR_BOOTS.get());
				tabData.accept(MorebossesmobsModItems.ATOMIC_REATOR.get());
				tabData.accept(MorebossesmobsModItems.INACTIVE_REATOR.get());
				tabData.accept(MorebossesmobsModItems.BIG_BUCKET.get());
				tabData.accept(MorebossesmobsModItems.HAVAIANA.get());
				// This item also supplies the icon of the mobs tab. Removing or renaming it
				// affects both tabs.
				tabData.accept(MorebossesmobsModItems.MINILOTE_PICK_UP.get());
				tabData.accept(MorebossesmobsModItems.NUCLEAR_SWORD.get());
				tabData.accept(MorebossesmobsModItems.ATOMIC_POTATO.get());
				tabData.accept(MorebossesmobsModItems.URANIUM_INGOT.get());
				tabData.accept(MorebossesmobsModItems.CASCADEBATATA.get());
				tabData.accept(MorebossesmobsModItems.PALETWOOD.get());
				tabData.accept(MorebossesmobsModItems.CORN_CAKE.get());
				tabData.accept(MorebossesmobsModItems.HOT_WATER_BUCKET.get());
				tabData.accept(MorebossesmobsModItems.COLD_LAVA_BUCKET.get());
				tabData.accept(MorebossesmobsModItems.BUGS.get());
				tabData.accept(MorebossesmobsModItems.ANT_EATER_NAILS.get());
				tabData.accept(MorebossesmobsModItems.NAIL_SWORD.get());
				tabData.accept(MorebossesmobsModItems.DEATH_GOOSE.get());
				tabData.accept(MorebossesmobsModItems.NAKEDGOOSE.get());
				tabData.accept(MorebossesmobsModItems.SMOKED_GOOSE.get());
				tabData.accept(MorebossesmobsModItems.FURY_TANK_ARMOR_CHESTPLATE.get());
				tabData.accept(MorebossesmobsModItems.FURY_TANK.get());
				tabData.accept(MorebossesmobsModItems.SULFURPARTS.get());
				tabData.accept(MorebossesmobsModItems.SULFUR_SNACK.get());
				tabData.accept(MorebossesmobsModItems.MISSIL.get());
				tabData.accept(MorebossesmobsModItems.ALLIGATER_SKIN.get());
				tabData.accept(MorebossesmobsModItems.ALLIGATER_SCALES_ARMOR_LEGGINGS.get());
				tabData.accept(MorebossesmobsModItems.ESSENCE_OF_THE_FOREST.get());
				tabData.accept(MorebossesmobsModItems.DARK_COPPER_INGOT.get());
				tabData.accept(MorebossesmobsModItems.DARK_COPPER_PICKAXE.get());
				tabData.accept(MorebossesmobsModItems.DARK_COPPER_AXE.get());
				tabData.accept(MorebossesmobsModItems.DARK_COPPER_SWORD.get());
				tabData.accept(MorebossesmobsModItems.DARK_COPPER_SHOVEL.get());
				tabData.accept(MorebossesmobsModItems.DARK_COPPER_HOE.get());
				tabData.accept(MorebossesmobsModItems.DARK_COPPER_ARMOR_HELMET.get());
				tabData.accept(MorebossesmobsModItems.DARK_COPPER_ARMOR_CHESTPLATE.get());
				tabData.accept(MorebossesmobsModItems.DARK_COPPER_ARMOR_LEGGINGS.get());
				tabData.accept(MorebossesmobsModItems.DARK_COPPER_ARMOR_BOOTS.get());
				tabData.accept(MorebossesmobsModItems.BRONZE_SHIELD.get());
				tabData.accept(MorebossesmobsModItems.BASILISC_SCALES_ARMOR_BOOTS.get());
				tabData.accept(MorebossesmobsModItems.SACORPION_POISON.get());
				tabData.accept(MorebossesmobsModItems.YAQUE_FUR.get());
				tabData.accept(MorebossesmobsModItems.CALVE.get());
				tabData.accept(MorebossesmobsModItems.FUR_ARMOR_HELMET.get());
				tabData.accept(MorebossesmobsModItems.FUR_ARMOR_CHESTPLATE.get());
				tabData.accept(MorebossesmobsModItems.FUR_ARMOR_LEGGINGS.get());
				tabData.accept(MorebossesmobsModItems.FUR_ARMOR_BOOTS.get());
				tabData.accept(MorebossesmobsModItems.OPALA_CRISTAL_HELMET.get());
				tabData.accept(MorebossesmobsModItems.RAW_DARK_COPPER.get());
				tabData.accept(MorebossesmobsModItems.POISON_DART.get());
				tabData.accept(MorebossesmobsModItems.ZARABATANA.get());
				tabData.accept(MorebossesmobsModItems.FISH_FILET.get());
				tabData.accept(MorebossesmobsModItems.COOKEDFILET.get());
				tabData.accept(MorebossesmobsModItems.ALLIGATORSKIN.get());
				tabData.accept(MorebossesmobsModItems.PIMPLE.get());
				tabData.accept(MorebossesmobsModItems.WATERPIMPLE.get());
				tabData.accept(MorebossesmobsModItems.COPPER_WIRES.get());
				tabData.accept(MorebossesmobsModItems.THUNDER_SPEAR.get());
				tabData.accept(MorebossesmobsModItems.FUSE.get());
				tabData.accept(MorebossesmobsModItems.NUCGRANADA.get());
				tabData.accept(MorebossesmobsModItems.BULLETER.get());
				tabData.accept(MorebossesmobsModItems.GUN.get());
				tabData.accept(MorebossesmobsModItems.TEREZINOS_NAIL.get());
				tabData.accept(MorebossesmobsModItems.MEATBALL.get());
				tabData.accept(MorebossesmobsModItems.BRUNED_MEATBALL.get());
				tabData.accept(MorebossesmobsModItems.DARK_QUARTZ.get());
				tabData.accept(MorebossesmobsModItems.REINFORCED_QUARTZ_PICKAXE.get());
				tabData.accept(MorebossesmobsModItems.REINFORCED_QUARTZ_AXE.get());
				tabData.accept(MorebossesmobsModItems.REINFORCED_QUARTZ_SWORD.get());
				tabData.accept(MorebossesmobsModItems.REINFORCED_QUARTZ_SHOVEL.get());
				tabData.accept(MorebossesmobsModItems.REINFORCED_QUARTZ_HOE.get());
				// This armour set is listed here. The ASH_DUST item is not listed here. It is
				// added only to the vanilla ingredients tab in buildTabContentsVanilla.
				tabData.accept(MorebossesmobsModItems.ASH_ARMOR_HELMET.get());
				tabData.accept(MorebossesmobsModItems.ASH_ARMOR_CHESTPLATE.get());
				tabData.accept(MorebossesmobsModItems.ASH_ARMOR_LEGGINGS.get());
				tabData.accept(MorebossesmobsModItems.ASH_ARMOR_BOOTS.get());
				tabData.accept(MorebossesmobsModItems.REINFORCED_QUARTZ_ARMOR_HELMET.get());
				tabData.accept(MorebossesmobsModItems.REINFORCED_QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.accept(MorebossesmobsModItems.REINFORCED_QUARTZ_ARMOR_LEGGINGS.get());
				tabData.accept(MorebossesmobsModItems.REINFORCED_QUARTZ_ARMOR_BOOTS.get());
				tabData.accept(MorebossesmobsModItems.SALT_WATER_BUCKET.get());
				tabData.accept(MorebossesmobsModItems.MEAT_DIMENSION.get());
				tabData.accept(MorebossesmobsModItems.IRON_SPRING.get());
				tabData.accept(MorebossesmobsModItems.LATEX_BUCKET.get());
				tabData.accept(MorebossesmobsModItems.RUBBER.get());
				tabData.accept(MorebossesmobsModItems.GILA_TOOTH.get());
				tabData.accept(MorebossesmobsModItems.CUTTED_PAPER.get());
				tabData.accept(MorebossesmobsModItems.ELETRO_FLUID_BUCKET.get());
				tabData.accept(MorebossesmobsModItems.OIL_BUCKET.get());
				tabData.accept(MorebossesmobsModItems.BRUTE_DIAMOND.get());
				tabData.accept(MorebossesmobsModItems.DIAMOND_HALF.get());
				tabData.accept(MorebossesmobsModItems.DIAMOND_NUGGET.get());
				tabData.accept(MorebossesmobsModItems.DIAMOND_LITTLE_PART.get());
				tabData.accept(MorebossesmobsModItems.CRAB_CLAMPS.get());
				tabData.accept(MorebossesmobsModItems.CO_0KED_CLAMP.get());
				tabData.accept(MorebossesmobsModItems.METALLIX_INGOT.get());
				tabData.accept(MorebossesmobsModItems.END_ORE.get());
				tabData.accept(MorebossesmobsModItems.END_GEME_STONE.get());
				tabData.accept(MorebossesmobsModItems.SCULK_BONE_REINFORCER.get());
				tabData.accept(MorebossesmobsModItems.HALF_SCULK_REINFORCER.get());
				tabData.accept(MorebossesmobsModItems.METALLIX_ARMOR_BOOTS.get());
				tabData.accept(MorebossesmobsModItems.EYE_OF_THE_SNAKE.get());
				tabData.accept(MorebossesmobsModItems.DORMANT_EYE_OF_THE_SERPENT.get());
				tabData.accept(MorebossesmobsModItems.OPHIDIC_BRACELET.get());
				tabData.accept(MorebossesmobsModItems.ICE_CUBE.get());
				tabData.accept(MorebossesmobsModItems.CONGO_STICK.get());
				tabData.accept(MorebossesmobsModItems.NORDIC_AXE.get());
				tabData.accept(MorebossesmobsModItems.MECHA_SWORD.get());
				tabData.accept(MorebossesmobsModItems.BUBBLE_CANNOM.get());
				tabData.accept(MorebossesmobsModItems.GHOST_JELLYFISH_GLAND.get());
				tabData.accept(MorebossesmobsModItems.REINFORCED_BLAZE_ROD.get());
				tabData.accept(MorebossesmobsModItems.BLAZER_SMITHING_UPGRADE.get());
				// Only the five BLAZERITHE tools are listed here. The four BLAZERITHE armour
				// pieces are placed in the vanilla combat tab by buildTabContentsVanilla instead.
				tabData.accept(MorebossesmobsModItems.BLAZERITHE_PICKAXE.get());
				tabData.accept(MorebossesmobsModItems.BLAZERITHE_AXE.get());
				tabData.accept(MorebossesmobsModItems.BLAZERITHE_SWORD.get());
				tabData.accept(MorebossesmobsModItems.BLAZERITHE_SHOVEL.get());
				tabData.accept(MorebossesmobsModItems.BLAZERITHE_HOE.get());
				tabData.accept(MorebossesmobsModItems.PORCELAIN_PART.get());
				tabData.accept(MorebossesmobsModItems.SCEPTER_OF_LAMENT.get());
				tabData.accept(MorebossesmobsModItems.ATOMIC_WASTE_HYDRAULIC_HAMMER.get());
				tabData.accept(MorebossesmobsModItems.PRESSED_GARBAGE.get());
				tabData.accept(MorebossesmobsModItems.HEAVY_DUTY_PRESSED_TRASH_INGOT.get());
				tabData.accept(MorebossesmobsModItems.ATOMIC_WASTE_HYDRAULIC_HAMMER_HEAD.get());
				tabData.accept(MorebossesmobsModItems.DRAGON_SWORD_ITEM.get());
				tabData.accept(MorebossesmobsModItems.DRAGONITESMITHINGUPGRADE.get());
				tabData.accept(MorebossesmobsModItems.WITHER_SMITHING_UPGRADE.get());
				tabData.accept(MorebossesmobsModItems.WITHER_SWORD_ITEM.get());
				tabData.accept(MorebossesmobsModItems.LAVA_CHICKEN.get());
				tabData.accept(MorebossesmobsModItems.COARSE_MEAT.get());
				// LAMENT tools and armour appear in this tab. LAMENT_INGOT goes to the vanilla
				// ingredients tab, and LAMENT_BLOCK goes to the building-blocks tab. LAMENT_ORE is
				// in the mod's blocks tab.
				tabData.accept(MorebossesmobsModItems.LAMENT_PICKAXE.get());
				tabData.accept(MorebossesmobsModItems.LAMENT_AXE.get());
				tabData.accept(MorebossesmobsModItems.LAMENT_SWORD.get());
				tabData.accept(MorebossesmobsModItems.LAMENT_SHOVEL.get());
				tabData.accept(MorebossesmobsModItems.LAMENT_HOE.get());
				tabData.accept(MorebossesmobsModItems.LAMENT_ARMOR_HELMET.get());
				tabData.accept(MorebossesmobsModItems.LAMENT_ARMOR_CHESTPLATE.get());
				tabData.accept(MorebossesmobsModItems.LAMENT_ARMOR_LEGGINGS.get());
				tabData.accept(MorebossesmobsModItems.LAMENT_ARMOR_BOOTS.get());
			})

					.withSearchBar().withTabsBefore(MORE_BOSSES_BLOCKS.getId()).build());
	/**
	 * Third tab, sorted after the items tab through `withTabsBefore(MORE_BOSSES_ITENS.getId())`.
	 * Chaining each tab to the one before it gives the fixed order blocks, items, mobs. Like the
	 * items tab it has a search bar. Its icon is an ordinary item from the items holder, not a
	 * spawn egg.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_BOSSES_MOBS = REGISTRY.register("more_bosses_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morebossesmobs.more_bosses_mobs")).icon(() -> new ItemStack(MorebossesmobsModItems.MINILOTE_PICK_UP.get())).displayItems((parameters, tabData) -> {
				// Every entry in this list is a spawn-egg item holder except the single block at
				// SPIDER_TRAP_NATURAL. Eggs appear in the order written, so related mobs stay
				// grouped only as long as these lines stay adjacent.
				tabData.accept(MorebossesmobsModItems.MINI_FURNACE_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MINI_BLAST_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MINI_DEFUMA_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.FURNACE_BIG_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MINILOTE_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.STRIKER_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.ENCALHADO_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.WORM_THE_KING_WORM_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.GOOSE_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.ANT_EATER_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.HEDGEHOG_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.BUGZ_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.SEA_HEDGE_HOG_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MORAY_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.GRAY_MORAY_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.BROWN_MORAY_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.PIRARARA_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.SCORPION_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.COPPERASD_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.TRICKER_2_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.SARCOSUCHUS_NEW_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.DOLL_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.ALLIGATER_2_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MACHOLOTE_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.YAQUE_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.HYENA_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.ALLIGATOR_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.SHIRIMP_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.SMALL_CROC_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.TEREZINOSSAURUS_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.ENDER_WATCHER_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MEAT_BALL_MAN_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.BURNED_MEAT_BALL_MAN_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.END_DWELLER_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.END_OOZE_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.GILA_MONSTER_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.IGUANA_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.GROUVER_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.KOMODO_DRAGON_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MEGALVANIA_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MONITOR_LIZARD_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.GAHIAL_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.HILOQUALMA_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.SILAK_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.END_DARKNESS_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.HUNTER_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.BUTCHER_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.BIG_MOSS_PIG_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.STALAG_TURTLE_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MINER_GOLEM_STAGE_1_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MINER_GOLEM_STAGE_2_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MINER_GOLEM_STAGE_DIAMOND_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MINER_GOLEM_STAGE_GOLD_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MINER_GOLEM_STAGE_MAX_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.SWORD_GOLEM_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.LUMBER_GOLEM_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.FROSTED_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.BOSS_SNAKE_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.APEP_THE_GOD_OF_THE_SNAKES_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.HEALTH_SNAKE_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.POISON_SNAKES_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.FROST_CREPPER_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.SAND_CREPPER_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.FROST_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.ICE_GOLEM_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.TRAPEDOOR_SPIDE_SPAWN_EGG.get());
				// This is the only block in the mobs tab. It goes through asItem() like the
				// entries of the blocks tab. It is not listed in the blocks tab, so this is its
				// only creative-tab entry in this file.
				tabData.accept(MorebossesmobsModBlocks.SPIDER_TRAP_NATURAL.get().asItem());
				tabData.accept(MorebossesmobsModItems.END_BOSS_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.WATER_WALKER_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.FIRE_GHOST_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.VALKIRIE_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.EXILED_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.EGIPTH_SKELETON_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.ABYSSAL_MERMAID_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.ABYSSAL_LEVIATAN_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.GHOST_JELLY_FISH_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.JELLY_FISH_3_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.JELLY_FISH_2_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.JELLY_FISH_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MINIJELLY_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.ABYSSAL_ENTITY_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.ABYSSAL_WARRIOR_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.MERMAID_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.BLAZE_NIGHT_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.STRANGE_COARSE_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.KRABOVISK_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.ARCHDUKE_LYTHERION_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.SOVARK_THE_TRASH_KING_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.LIFE_REACTOR_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.OIL_WOLF_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.WINGED_CREATURE_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.RUSTY_B_EAR_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.LAMENT_GUARD_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.LAMENT_GUARD_WITH_SWORD_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.LAMENT_GUARD_WITH_CROSSBOW_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.ROBOT_CROW_SPAWN_EGG.get());
			})

					.withSearchBar().withTabsBefore(MORE_BOSSES_ITENS.getId()).build());

	/**
	 * Called once per creative tab while that tab's contents are being built, including vanilla
	 * tabs and this mod's own tabs. The tab key decides which branch runs. Keys that match none of
	 * the four branches, among them the mod's three tabs, get no additions here. Entries accepted
	 * here go into the existing vanilla tab rather than into any of the three tabs above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing with `==` against the CreativeModeTabs
		// constants matches the same tab. The else-if chain means at most one branch adds entries
		// for any given tab.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Seven blocks go into building blocks. They are converted to items with asItem() like
			// the mod's own block tab. The accept calls here do not give a position, so the
			// entries are placed after the tab's existing vanilla entries in the order written.
			tabData.accept(MorebossesmobsModBlocks.OPALA_BLOCK.get().asItem());
			tabData.accept(MorebossesmobsModBlocks.DARK_COPPER_BLOCK.get().asItem());
			tabData.accept(MorebossesmobsModBlocks.RUBBER_TREE_FENCE_GATE.get().asItem());
			tabData.accept(MorebossesmobsModBlocks.RUBBER_TREE_PRESSURE_PLATE.get().asItem());
			tabData.accept(MorebossesmobsModBlocks.RUBBER_TREE_BUTTON.get().asItem());
			tabData.accept(MorebossesmobsModBlocks.OCEAN_METAL_BLOCK.get().asItem());
			tabData.accept(MorebossesmobsModBlocks.LAMENT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator-blocks tab is built even for players who cannot use it.
			// `hasPermissions()` reports whether the viewer has operator rights and has that tab
			// enabled. When it is false nothing is added, so these two eggs appear in no creative
			// tab. No other tab in this file lists them.
			if (tabData.hasPermissions()) {
				// SONIC_SPAWN_EGG and SHADOW_SPAWN_EGG are listed only here. Adding them to the
				// mobs tab above would make them visible without the permission check.
				tabData.accept(MorebossesmobsModItems.SONIC_SPAWN_EGG.get());
				tabData.accept(MorebossesmobsModItems.SHADOW_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Three crafting materials go into the vanilla ingredients tab, after its existing
			// entries. None of the three is in the mod's items tab, so this is their only listing.
			tabData.accept(MorebossesmobsModItems.ASH_DUST.get());
			tabData.accept(MorebossesmobsModItems.OCEAN_METAL_INGOT.get());
			tabData.accept(MorebossesmobsModItems.LAMENT_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The full BLAZERITHE armour set goes into the vanilla combat tab in helmet,
			// chestplate, leggings, boots order. The matching tools stay in the mod's items tab.
			tabData.accept(MorebossesmobsModItems.BLAZERITHE_ARMOR_HELMET.get());
			tabData.accept(MorebossesmobsModItems.BLAZERITHE_ARMOR_CHESTPLATE.get());
			tabData.accept(MorebossesmobsModItems.BLAZERITHE_ARMOR_LEGGINGS.get());
			tabData.accept(MorebossesmobsModItems.BLAZERITHE_ARMOR_BOOTS.get());
		}
	}
}
