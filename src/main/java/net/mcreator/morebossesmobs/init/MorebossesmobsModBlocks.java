/*
 * Declares every block the morebossesmobs mod adds as a deferred registry entry, and on the
 * physical client passes the color handler events to a few of those block classes. Static
 * initialization of the outer class creates REGISTRY first, then queues 106 named constructor
 * references on it in declaration order. The block objects are only built once REGISTRY is
 * attached to the mod event bus and the block registry event fires. Each public constant is the
 * handle other code uses to reach its block after that. The nested client class needs no call from
 * elsewhere: its annotation subscribes its two static methods to the mod bus, and each forwards
 * the event to static methods of the block classes it names.
 */
package net.mcreator.morebossesmobs.init;

import net.mcreator.morebossesmobs.block.AlligaterSummonBlock;
import net.mcreator.morebossesmobs.block.ArmagedonPortalBlock;
import net.mcreator.morebossesmobs.block.AshBlockBlock;
import net.mcreator.morebossesmobs.block.BatteryBlock;
import net.mcreator.morebossesmobs.block.BlocoDeCascaBlock;
import net.mcreator.morebossesmobs.block.BloliumBlock;
import net.mcreator.morebossesmobs.block.BlugBlockBlock;
import net.mcreator.morebossesmobs.block.BlugOreBlock;
import net.mcreator.morebossesmobs.block.BobBlock;
import net.mcreator.morebossesmobs.block.BossSummonerBlock;
import net.mcreator.morebossesmobs.block.BugspadBlock;
import net.mcreator.morebossesmobs.block.CoarseBlock;
import net.mcreator.morebossesmobs.block.ColdLavaBlock;
import net.mcreator.morebossesmobs.block.ColiunBlock;
import net.mcreator.morebossesmobs.block.CopperExplosiveTrapBlock;
import net.mcreator.morebossesmobs.block.CopperLavaTrapBlock;
import net.mcreator.morebossesmobs.block.CopperProjectileTrapBlock;
import net.mcreator.morebossesmobs.block.CopperSummonBlock;
import net.mcreator.morebossesmobs.block.CrackedSandstoneBlock;
import net.mcreator.morebossesmobs.block.DarkCopperBlockBlock;
import net.mcreator.morebossesmobs.block.DarkCopperOreBlock;
import net.mcreator.morebossesmobs.block.DarknnesSummonBlock;
import net.mcreator.morebossesmobs.block.DiamondBricksBlock;
import net.mcreator.morebossesmobs.block.DirPlanksBlock;
import net.mcreator.morebossesmobs.block.EletricfenceBlock;
import net.mcreator.morebossesmobs.block.EletroFluidBlock;
import net.mcreator.morebossesmobs.block.EndOreOreBlock;
import net.mcreator.morebossesmobs.block.FagButtonBlock;
import net.mcreator.morebossesmobs.block.FagFenceBlock;
import net.mcreator.morebossesmobs.block.FagFenceGateBlock;
import net.mcreator.morebossesmobs.block.FagLeavesBlock;
import net.mcreator.morebossesmobs.block.FagLogBlock;
import net.mcreator.morebossesmobs.block.FagPlanksBlock;
import net.mcreator.morebossesmobs.block.FagPressurePlateBlock;
import net.mcreator.morebossesmobs.block.FagSlabBlock;
import net.mcreator.morebossesmobs.block.FagStairsBlock;
import net.mcreator.morebossesmobs.block.FagWoodBlock;
import net.mcreator.morebossesmobs.block.FrostSummonerBlock;
import net.mcreator.morebossesmobs.block.FuelTankBlock;
import net.mcreator.morebossesmobs.block.FuseBoxBlock;
import net.mcreator.morebossesmobs.block.GongoBlock;
import net.mcreator.morebossesmobs.block.GreenMagmaBlock;
import net.mcreator.morebossesmobs.block.GrimirBlock;
import net.mcreator.morebossesmobs.block.HeavyDutyPressedTrashBlockBlock;
import net.mcreator.morebossesmobs.block.HotWaterBlock;
import net.mcreator.morebossesmobs.block.JungleAltarBlock;
import net.mcreator.morebossesmobs.block.LamentBlockBlock;
import net.mcreator.morebossesmobs.block.LamentOreBlock;
import net.mcreator.morebossesmobs.block.LatexBlock;
import net.mcreator.morebossesmobs.block.LavachickenplacedBlock;
import net.mcreator.morebossesmobs.block.MeatDimensionPortalBlock;
import net.mcreator.morebossesmobs.block.MeatblockBlock;
import net.mcreator.morebossesmobs.block.MegaForgeBlock;
import net.mcreator.morebossesmobs.block.MetallixBlockBlock;
import net.mcreator.morebossesmobs.block.NetherCraftStationBlock;
import net.mcreator.morebossesmobs.block.NuclearSporeBlock;
import net.mcreator.morebossesmobs.block.OceanMetalBlockBlock;
import net.mcreator.morebossesmobs.block.OceanMetalOreBlock;
import net.mcreator.morebossesmobs.block.OilBlock;
import net.mcreator.morebossesmobs.block.OpalaBlockBlock;
import net.mcreator.morebossesmobs.block.OpalaOreBlock;
import net.mcreator.morebossesmobs.block.PaletCreateBlock;
import net.mcreator.morebossesmobs.block.PorcelainBlockBlock;
import net.mcreator.morebossesmobs.block.PorcelainBricksBlock;
import net.mcreator.morebossesmobs.block.PorcelainBricksStairBlock;
import net.mcreator.morebossesmobs.block.PorcelainPillarBlock;
import net.mcreator.morebossesmobs.block.PorcelainPillarSlabBlock;
import net.mcreator.morebossesmobs.block.PorcelainSlabBlock;
import net.mcreator.morebossesmobs.block.PorcelainStairsBlock;
import net.mcreator.morebossesmobs.block.PressBlock;
import net.mcreator.morebossesmobs.block.RubberTreeButtonBlock;
import net.mcreator.morebossesmobs.block.RubberTreeFenceBlock;
import net.mcreator.morebossesmobs.block.RubberTreeFenceGateBlock;
import net.mcreator.morebossesmobs.block.RubberTreeLeavesBlock;
import net.mcreator.morebossesmobs.block.RubberTreeLogBlock;
import net.mcreator.morebossesmobs.block.RubberTreeLogFullBlock;
import net.mcreator.morebossesmobs.block.RubberTreePlanksBlock;
import net.mcreator.morebossesmobs.block.RubberTreePressurePlateBlock;
import net.mcreator.morebossesmobs.block.RubberTreeSlabBlock;
import net.mcreator.morebossesmobs.block.RubberTreeStairsBlock;
import net.mcreator.morebossesmobs.block.RubberTreeWoodBlock;
import net.mcreator.morebossesmobs.block.SaltWaterBlock;
import net.mcreator.morebossesmobs.block.SandSummonBlock;
import net.mcreator.morebossesmobs.block.SandWithWaterBlock;
import net.mcreator.morebossesmobs.block.SeaweedBlockBlock;
import net.mcreator.morebossesmobs.block.SepoButtonBlock;
import net.mcreator.morebossesmobs.block.SepoFenceBlock;
import net.mcreator.morebossesmobs.block.SepoFenceGateBlock;
import net.mcreator.morebossesmobs.block.SepoLeavesBlock;
import net.mcreator.morebossesmobs.block.SepoLogBlock;
import net.mcreator.morebossesmobs.block.SepoPlanksBlock;
import net.mcreator.morebossesmobs.block.SepoPressurePlateBlock;
import net.mcreator.morebossesmobs.block.SepoSlabBlock;
import net.mcreator.morebossesmobs.block.SepoStairsBlock;
import net.mcreator.morebossesmobs.block.SepoWoodBlock;
import net.mcreator.morebossesmobs.block.SpiderTrapNaturalBlock;
import net.mcreator.morebossesmobs.block.StrikeBlock;
import net.mcreator.morebossesmobs.block.StrokeBlock;
import net.mcreator.morebossesmobs.block.SulfurBlock;
import net.mcreator.morebossesmobs.block.TeslaCoilBlock;
import net.mcreator.morebossesmobs.block.TheEndCraftStationBlock;
import net.mcreator.morebossesmobs.block.ToyBoxBlock;
import net.mcreator.morebossesmobs.block.TrashBagBlock;
import net.mcreator.morebossesmobs.block.UraniumBlockBlock;
import net.mcreator.morebossesmobs.block.UraniumOreBlock;
import net.mcreator.morebossesmobs.block.WetStoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class, for example by reading any one constant, runs every
 * register call below at once. REGISTRY is the one object that must be handed to the mod event bus
 * for the queued entries to become real blocks.
 */
public class MorebossesmobsModBlocks {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, so if REGISTRY were
	 * declared later, every register call above it would see null and fail with a
	 * NullPointerException. The namespace string becomes the first half of each id, so the entry
	 * on the next line is known as morebossesmobs:green_magma.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("morebossesmobs");
	/**
	 * The constructor reference is stored, not called, so no block is built here. Asking
	 * GREEN_MAGMA for its block before the registry event has run throws instead of returning
	 * null. The field type is widened to Block, so code that needs members declared on
	 * GreenMagmaBlock itself has to cast the result.
	 */
	public static final DeferredBlock<Block> GREEN_MAGMA = REGISTRY.register("green_magma", GreenMagmaBlock::new);
	public static final DeferredBlock<Block> BLUG_ORE = REGISTRY.register("blug_ore", BlugOreBlock::new);
	public static final DeferredBlock<Block> BLUG_BLOCK = REGISTRY.register("blug_block", BlugBlockBlock::new);
	/**
	 * The ten sepo_ entries from here to sepo_button use the same ten suffixes as the fag_ group
	 * at fag_wood and the rubber_tree_ group at rubber_tree_wood. A new wood set following that
	 * pattern needs the same ten lines plus ten imports.
	 */
	public static final DeferredBlock<Block> SEPO_WOOD = REGISTRY.register("sepo_wood", SepoWoodBlock::new);
	public static final DeferredBlock<Block> SEPO_LOG = REGISTRY.register("sepo_log", SepoLogBlock::new);
	public static final DeferredBlock<Block> SEPO_PLANKS = REGISTRY.register("sepo_planks", SepoPlanksBlock::new);
	public static final DeferredBlock<Block> SEPO_LEAVES = REGISTRY.register("sepo_leaves", SepoLeavesBlock::new);
	public static final DeferredBlock<Block> SEPO_STAIRS = REGISTRY.register("sepo_stairs", SepoStairsBlock::new);
	public static final DeferredBlock<Block> SEPO_SLAB = REGISTRY.register("sepo_slab", SepoSlabBlock::new);
	public static final DeferredBlock<Block> SEPO_FENCE = REGISTRY.register("sepo_fence", SepoFenceBlock::new);
	public static final DeferredBlock<Block> SEPO_FENCE_GATE = REGISTRY.register("sepo_fence_gate", SepoFenceGateBlock::new);
	public static final DeferredBlock<Block> SEPO_PRESSURE_PLATE = REGISTRY.register("sepo_pressure_plate", SepoPressurePlateBlock::new);
	public static final DeferredBlock<Block> SEPO_BUTTON = REGISTRY.register("sepo_button", SepoButtonBlock::new);
	/**
	 * Ids must be unique within the namespace. Registering a second entry under an existing name
	 * such as bob makes DeferredRegister throw while this class loads, and the mod then fails to
	 * start.
	 */
	public static final DeferredBlock<Block> BOB = REGISTRY.register("bob", BobBlock::new);
	public static final DeferredBlock<Block> COLIUN = REGISTRY.register("coliun", ColiunBlock::new);
	public static final DeferredBlock<Block> BLOLIUM = REGISTRY.register("blolium", BloliumBlock::new);
	public static final DeferredBlock<Block> ARMAGEDON_PORTAL = REGISTRY.register("armagedon_portal", ArmagedonPortalBlock::new);
	public static final DeferredBlock<Block> FAG_WOOD = REGISTRY.register("fag_wood", FagWoodBlock::new);
	public static final DeferredBlock<Block> FAG_LOG = REGISTRY.register("fag_log", FagLogBlock::new);
	public static final DeferredBlock<Block> FAG_PLANKS = REGISTRY.register("fag_planks", FagPlanksBlock::new);
	public static final DeferredBlock<Block> FAG_LEAVES = REGISTRY.register("fag_leaves", FagLeavesBlock::new);
	public static final DeferredBlock<Block> FAG_STAIRS = REGISTRY.register("fag_stairs", FagStairsBlock::new);
	public static final DeferredBlock<Block> FAG_SLAB = REGISTRY.register("fag_slab", FagSlabBlock::new);
	public static final DeferredBlock<Block> FAG_FENCE = REGISTRY.register("fag_fence", FagFenceBlock::new);
	public static final DeferredBlock<Block> FAG_FENCE_GATE = REGISTRY.register("fag_fence_gate", FagFenceGateBlock::new);
	public static final DeferredBlock<Block> FAG_PRESSURE_PLATE = REGISTRY.register("fag_pressure_plate", FagPressurePlateBlock::new);
	public static final DeferredBlock<Block> FAG_BUTTON = REGISTRY.register("fag_button", FagButtonBlock::new);
	public static final DeferredBlock<Block> STROKE = REGISTRY.register("stroke", StrokeBlock::new);
	public static final DeferredBlock<Block> STRIKE = REGISTRY.register("strike", StrikeBlock::new);
	/**
	 * Each id must be a valid resource path of lowercase letters, digits, underscores, dots,
	 * hyphens or slashes. A string like Opala_ore, with its capital letter, is rejected with an
	 * exception when the entry is created, so ids are written in lower snake case even where the
	 * constant is upper case.
	 */
	public static final DeferredBlock<Block> OPALA_ORE = REGISTRY.register("opala_ore", OpalaOreBlock::new);
	public static final DeferredBlock<Block> OPALA_BLOCK = REGISTRY.register("opala_block", OpalaBlockBlock::new);
	public static final DeferredBlock<Block> COARSE = REGISTRY.register("coarse", CoarseBlock::new);
	public static final DeferredBlock<Block> GRIMIR = REGISTRY.register("grimir", GrimirBlock::new);
	public static final DeferredBlock<Block> SULFUR = REGISTRY.register("sulfur", SulfurBlock::new);
	public static final DeferredBlock<Block> MEGA_FORGE = REGISTRY.register("mega_forge", MegaForgeBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> BLOCO_DE_CASCA = REGISTRY.register("bloco_de_casca", BlocoDeCascaBlock::new);
	public static final DeferredBlock<Block> PALET_CREATE = REGISTRY.register("palet_create", PaletCreateBlock::new);
	public static final DeferredBlock<Block> HOT_WATER = REGISTRY.register("hot_water", HotWaterBlock::new);
	public static final DeferredBlock<Block> COLD_LAVA = REGISTRY.register("cold_lava", ColdLavaBlock::new);
	public static final DeferredBlock<Block> BUGSPAD = REGISTRY.register("bugspad", BugspadBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_SPORE = REGISTRY.register("nuclear_spore", NuclearSporeBlock::new);
	/**
	 * Saved worlds record blocks by these id strings, so ids such as darknnes_summon and
	 * alligater_summon have to stay exactly as written. Renaming one leaves blocks already placed
	 * under the old id unresolved when a world loads. Only the Java constant name can be changed
	 * without that effect.
	 */
	public static final DeferredBlock<Block> DARKNNES_SUMMON = REGISTRY.register("darknnes_summon", DarknnesSummonBlock::new);
	public static final DeferredBlock<Block> ALLIGATER_SUMMON = REGISTRY.register("alligater_summon", AlligaterSummonBlock::new);
	public static final DeferredBlock<Block> COPPER_SUMMON = REGISTRY.register("copper_summon", CopperSummonBlock::new);
	public static final DeferredBlock<Block> DARK_COPPER_ORE = REGISTRY.register("dark_copper_ore", DarkCopperOreBlock::new);
	public static final DeferredBlock<Block> DARK_COPPER_BLOCK = REGISTRY.register("dark_copper_block", DarkCopperBlockBlock::new);
	public static final DeferredBlock<Block> BATTERY = REGISTRY.register("battery", BatteryBlock::new);
	public static final DeferredBlock<Block> TESLA_COIL = REGISTRY.register("tesla_coil", TeslaCoilBlock::new);
	public static final DeferredBlock<Block> ELETRICFENCE = REGISTRY.register("eletricfence", EletricfenceBlock::new);
	public static final DeferredBlock<Block> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockBlock::new);
	public static final DeferredBlock<Block> MEATBLOCK = REGISTRY.register("meatblock", MeatblockBlock::new);
	public static final DeferredBlock<Block> SALT_WATER = REGISTRY.register("salt_water", SaltWaterBlock::new);
	public static final DeferredBlock<Block> MEAT_DIMENSION_PORTAL = REGISTRY.register("meat_dimension_portal", MeatDimensionPortalBlock::new);
	public static final DeferredBlock<Block> FUSE_BOX = REGISTRY.register("fuse_box", FuseBoxBlock::new);
	public static final DeferredBlock<Block> LATEX = REGISTRY.register("latex", LatexBlock::new);
	/**
	 * This group repeats the ten wood suffixes. rubber_tree_log_full, registered right after
	 * rubber_tree_button, is an eleventh rubber_tree_ id outside that shared pattern.
	 */
	public static final DeferredBlock<Block> RUBBER_TREE_WOOD = REGISTRY.register("rubber_tree_wood", RubberTreeWoodBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_LOG = REGISTRY.register("rubber_tree_log", RubberTreeLogBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_PLANKS = REGISTRY.register("rubber_tree_planks", RubberTreePlanksBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_LEAVES = REGISTRY.register("rubber_tree_leaves", RubberTreeLeavesBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_STAIRS = REGISTRY.register("rubber_tree_stairs", RubberTreeStairsBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_SLAB = REGISTRY.register("rubber_tree_slab", RubberTreeSlabBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_FENCE = REGISTRY.register("rubber_tree_fence", RubberTreeFenceBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_FENCE_GATE = REGISTRY.register("rubber_tree_fence_gate", RubberTreeFenceGateBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_PRESSURE_PLATE = REGISTRY.register("rubber_tree_pressure_plate", RubberTreePressurePlateBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_BUTTON = REGISTRY.register("rubber_tree_button", RubberTreeButtonBlock::new);
	public static final DeferredBlock<Block> RUBBER_TREE_LOG_FULL = REGISTRY.register("rubber_tree_log_full", RubberTreeLogFullBlock::new);
	public static final DeferredBlock<Block> FUEL_TANK = REGISTRY.register("fuel_tank", FuelTankBlock::new);
	public static final DeferredBlock<Block> ELETRO_FLUID = REGISTRY.register("eletro_fluid", EletroFluidBlock::new);
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredBlock<Block> METALLIX_BLOCK = REGISTRY.register("metallix_block", MetallixBlockBlock::new);
	public static final DeferredBlock<Block> END_ORE_ORE = REGISTRY.register("end_ore_ore", EndOreOreBlock::new);
	public static final DeferredBlock<Block> DIR_PLANKS = REGISTRY.register("dir_planks", DirPlanksBlock::new);
	public static final DeferredBlock<Block> DIAMOND_BRICKS = REGISTRY.register("diamond_bricks", DiamondBricksBlock::new);
	public static final DeferredBlock<Block> SAND_SUMMON = REGISTRY.register("sand_summon", SandSummonBlock::new);
	public static final DeferredBlock<Block> CRACKED_SANDSTONE = REGISTRY.register("cracked_sandstone", CrackedSandstoneBlock::new);
	public static final DeferredBlock<Block> SPIDER_TRAP_NATURAL = REGISTRY.register("spider_trap_natural", SpiderTrapNaturalBlock::new);
	public static final DeferredBlock<Block> FROST_SUMMONER = REGISTRY.register("frost_summoner", FrostSummonerBlock::new);
	public static final DeferredBlock<Block> BOSS_SUMMONER = REGISTRY.register("boss_summoner", BossSummonerBlock::new);
	public static final DeferredBlock<Block> SAND_WITH_WATER = REGISTRY.register("sand_with_water", SandWithWaterBlock::new);
	public static final DeferredBlock<Block> SEAWEED_BLOCK = REGISTRY.register("seaweed_block", SeaweedBlockBlock::new);
	public static final DeferredBlock<Block> WET_STONE = REGISTRY.register("wet_stone", WetStoneBlock::new);
	public static final DeferredBlock<Block> OCEAN_METAL_ORE = REGISTRY.register("ocean_metal_ore", OceanMetalOreBlock::new);
	public static final DeferredBlock<Block> OCEAN_METAL_BLOCK = REGISTRY.register("ocean_metal_block", OceanMetalBlockBlock::new);
	public static final DeferredBlock<Block> COPPER_LAVA_TRAP = REGISTRY.register("copper_lava_trap", CopperLavaTrapBlock::new);
	public static final DeferredBlock<Block> COPPER_PROJECTILE_TRAP = REGISTRY.register("copper_projectile_trap", CopperProjectileTrapBlock::new);
	public static final DeferredBlock<Block> COPPER_EXPLOSIVE_TRAP = REGISTRY.register("copper_explosive_trap", CopperExplosiveTrapBlock::new);
	public static final DeferredBlock<Block> GONGO = REGISTRY.register("gongo", GongoBlock::new);
	public static final DeferredBlock<Block> TRASH_BAG = REGISTRY.register("trash_bag", TrashBagBlock::new);
	public static final DeferredBlock<Block> PORCELAIN_STAIRS = REGISTRY.register("porcelain_stairs", PorcelainStairsBlock::new);
	public static final DeferredBlock<Block> PORCELAIN_PILLAR = REGISTRY.register("porcelain_pillar", PorcelainPillarBlock::new);
	public static final DeferredBlock<Block> PORCELAIN_BRICKS = REGISTRY.register("porcelain_bricks", PorcelainBricksBlock::new);
	public static final DeferredBlock<Block> PORCELAIN_BLOCK = REGISTRY.register("porcelain_block", PorcelainBlockBlock::new);
	public static final DeferredBlock<Block> PORCELAIN_SLAB = REGISTRY.register("porcelain_slab", PorcelainSlabBlock::new);
	public static final DeferredBlock<Block> PORCELAIN_PILLAR_SLAB = REGISTRY.register("porcelain_pillar_slab", PorcelainPillarSlabBlock::new);
	public static final DeferredBlock<Block> PORCELAIN_BRICKS_STAIR = REGISTRY.register("porcelain_bricks_stair", PorcelainBricksStairBlock::new);
	public static final DeferredBlock<Block> PRESS = REGISTRY.register("press", PressBlock::new);
	public static final DeferredBlock<Block> HEAVY_DUTY_PRESSED_TRASH_BLOCK = REGISTRY.register("heavy_duty_pressed_trash_block", HeavyDutyPressedTrashBlockBlock::new);
	public static final DeferredBlock<Block> JUNGLE_ALTAR = REGISTRY.register("jungle_altar", JungleAltarBlock::new);
	public static final DeferredBlock<Block> NETHER_CRAFT_STATION = REGISTRY.register("nether_craft_station", NetherCraftStationBlock::new);
	public static final DeferredBlock<Block> THE_END_CRAFT_STATION = REGISTRY.register("the_end_craft_station", TheEndCraftStationBlock::new);
	public static final DeferredBlock<Block> LAVACHICKENPLACED = REGISTRY.register("lavachickenplaced", LavachickenplacedBlock::new);
	public static final DeferredBlock<Block> LAMENT_ORE = REGISTRY.register("lament_ore", LamentOreBlock::new);
	public static final DeferredBlock<Block> LAMENT_BLOCK = REGISTRY.register("lament_block", LamentBlockBlock::new);
	/**
	 * Currently the last entry. A new block goes below it and needs its own import above, an id
	 * not yet used in this file, and a constant name not yet taken. If its class exposes color
	 * hooks, it also needs a line in the client handler below.
	 */
	public static final DeferredBlock<Block> TOY_BOX = REGISTRY.register("toy_box", ToyBoxBlock::new);

	/**
	 * Uses the MOD bus because color handler registration belongs to the mod lifecycle, not to
	 * gameplay. value = Dist.CLIENT means the class is only subscribed on the physical client. On
	 * a dedicated server these methods are never registered, so client-side classes that the
	 * forwarded calls may touch are not loaded there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client collects block color handlers. It passes the same event object to
		 * four block classes in turn, each through that class's own static blockColorLoad. A block
		 * class not listed here gets no call, whatever methods it declares.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each line has the same form, so adding another tinted block is one more call of this
			// shape. The forwarded method must be static and accept this event type, or this line
			// will not compile.
			ColiunBlock.blockColorLoad(event);
			StrokeBlock.blockColorLoad(event);
			SeaweedBlockBlock.blockColorLoad(event);
			WetStoneBlock.blockColorLoad(event);
		}

		/**
		 * Item colors come through a separate event from block colors. A block whose item form
		 * also needs coloring must therefore be listed in this method as well. Of the four blocks
		 * forwarded above, only SeaweedBlockBlock is, so ColiunBlock, StrokeBlock and
		 * WetStoneBlock get no item color call from this class.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Forwards the unchanged item color event to the static itemColorLoad on
			// SeaweedBlockBlock, mirroring that class's blockColorLoad call above.
			SeaweedBlockBlock.itemColorLoad(event);
		}
	}
}
