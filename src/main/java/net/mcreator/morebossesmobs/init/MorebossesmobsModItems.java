/*
 * Declares every item the mod adds and queues each one on a single deferred item register for the
 * "morebossesmobs" namespace, so the game builds the actual Item objects later, during its
 * registry phase. Each public field is a lazy handle made in one of three ways: a constructor
 * reference to a dedicated item class, the private block helper that wraps an already declared
 * block in a plain BlockItem, or an inline lambda that builds a spawn egg or a block-specific
 * display item. Static fields initialize top to bottom, so the register must exist before any
 * handle, and entries are queued in field order. A nested client-only subscriber runs during
 * client setup, after registration, and copies the vanilla shield's blocking model property onto
 * the bronze shield.
 */
package net.mcreator.morebossesmobs.init;

import net.mcreator.morebossesmobs.block.display.JungleAltarDisplayItem;
import net.mcreator.morebossesmobs.block.display.ToyBoxDisplayItem;
import net.mcreator.morebossesmobs.item.AlligaterScalesArmorItem;
import net.mcreator.morebossesmobs.item.AlligaterSkinItem;
import net.mcreator.morebossesmobs.item.AlligatorskinItem;
import net.mcreator.morebossesmobs.item.AntEaterNailsItem;
import net.mcreator.morebossesmobs.item.ArmagedonItem;
import net.mcreator.morebossesmobs.item.ArmoredCuirassArmorItem;
import net.mcreator.morebossesmobs.item.AshArmorItem;
import net.mcreator.morebossesmobs.item.AshDustItem;
import net.mcreator.morebossesmobs.item.AtomicPotatoItem;
import net.mcreator.morebossesmobs.item.AtomicReatorItem;
import net.mcreator.morebossesmobs.item.AtomicWasteHydraulicHammerHeadItem;
import net.mcreator.morebossesmobs.item.AtomicWasteHydraulicHammerItem;
import net.mcreator.morebossesmobs.item.BasiliscScalesArmorItem;
import net.mcreator.morebossesmobs.item.BigBucketItem;
import net.mcreator.morebossesmobs.item.BlazerSmithingUpgradeItem;
import net.mcreator.morebossesmobs.item.BlazeritheArmorItem;
import net.mcreator.morebossesmobs.item.BlazeritheAxeItem;
import net.mcreator.morebossesmobs.item.BlazeritheHoeItem;
import net.mcreator.morebossesmobs.item.BlazerithePickaxeItem;
import net.mcreator.morebossesmobs.item.BlazeritheShovelItem;
import net.mcreator.morebossesmobs.item.BlazeritheSwordItem;
import net.mcreator.morebossesmobs.item.BlugArmorItem;
import net.mcreator.morebossesmobs.item.BlugAxeItem;
import net.mcreator.morebossesmobs.item.BlugDustItem;
import net.mcreator.morebossesmobs.item.BlugHoeItem;
import net.mcreator.morebossesmobs.item.BlugPickaxeItem;
import net.mcreator.morebossesmobs.item.BlugShovelItem;
import net.mcreator.morebossesmobs.item.BlugSwordItem;
import net.mcreator.morebossesmobs.item.BobItem;
import net.mcreator.morebossesmobs.item.BronzeShieldItem;
import net.mcreator.morebossesmobs.item.BrunedMeatballItem;
import net.mcreator.morebossesmobs.item.BruteDiamondItem;
import net.mcreator.morebossesmobs.item.BubbleCannomItem;
import net.mcreator.morebossesmobs.item.BugsItem;
import net.mcreator.morebossesmobs.item.BulleterItem;
import net.mcreator.morebossesmobs.item.CalveItem;
import net.mcreator.morebossesmobs.item.CascadebatataItem;
import net.mcreator.morebossesmobs.item.Co0kedClampItem;
import net.mcreator.morebossesmobs.item.CoarseMeatItem;
import net.mcreator.morebossesmobs.item.ColdLavaItem;
import net.mcreator.morebossesmobs.item.CongoStickItem;
import net.mcreator.morebossesmobs.item.CookedfiletItem;
import net.mcreator.morebossesmobs.item.CopperWiresItem;
import net.mcreator.morebossesmobs.item.CornCakeItem;
import net.mcreator.morebossesmobs.item.CornItem;
import net.mcreator.morebossesmobs.item.CrabClampsItem;
import net.mcreator.morebossesmobs.item.CuttedPaperItem;
import net.mcreator.morebossesmobs.item.DarkCopperArmorItem;
import net.mcreator.morebossesmobs.item.DarkCopperAxeItem;
import net.mcreator.morebossesmobs.item.DarkCopperHoeItem;
import net.mcreator.morebossesmobs.item.DarkCopperIngotItem;
import net.mcreator.morebossesmobs.item.DarkCopperPickaxeItem;
import net.mcreator.morebossesmobs.item.DarkCopperShovelItem;
import net.mcreator.morebossesmobs.item.DarkCopperSwordItem;
import net.mcreator.morebossesmobs.item.DarkHornItem;
import net.mcreator.morebossesmobs.item.DarkQuartzItem;
import net.mcreator.morebossesmobs.item.DeathGooseItem;
import net.mcreator.morebossesmobs.item.DiamondHalfItem;
import net.mcreator.morebossesmobs.item.DiamondLittlePartItem;
import net.mcreator.morebossesmobs.item.DiamondNuggetItem;
import net.mcreator.morebossesmobs.item.DormantEyeOfTheSerpentItem;
import net.mcreator.morebossesmobs.item.DragonSwordItem;
import net.mcreator.morebossesmobs.item.DragonitesmithingupgradeItem;
import net.mcreator.morebossesmobs.item.EletroFluidItem;
import net.mcreator.morebossesmobs.item.EndGemeStoneItem;
import net.mcreator.morebossesmobs.item.EndOreItem;
import net.mcreator.morebossesmobs.item.EssenceOfTheForestItem;
import net.mcreator.morebossesmobs.item.EyeOfTheSnakeItem;
import net.mcreator.morebossesmobs.item.FishFiletItem;
import net.mcreator.morebossesmobs.item.FurArmorItem;
import net.mcreator.morebossesmobs.item.FuryTankArmorItem;
import net.mcreator.morebossesmobs.item.FuryTankItem;
import net.mcreator.morebossesmobs.item.FuseItem;
import net.mcreator.morebossesmobs.item.GhostJellyfishGlandItem;
import net.mcreator.morebossesmobs.item.GilaToothItem;
import net.mcreator.morebossesmobs.item.GravetoAppleItem;
import net.mcreator.morebossesmobs.item.GreenMagmaCreamItem;
import net.mcreator.morebossesmobs.item.GunItem;
import net.mcreator.morebossesmobs.item.HalfSculkReinforcerItem;
import net.mcreator.morebossesmobs.item.HavaianaItem;
import net.mcreator.morebossesmobs.item.HeavyDutyPressedTrashIngotItem;
import net.mcreator.morebossesmobs.item.HotWaterItem;
import net.mcreator.morebossesmobs.item.IceCubeItem;
import net.mcreator.morebossesmobs.item.InactiveReatorItem;
import net.mcreator.morebossesmobs.item.IronSpringItem;
import net.mcreator.morebossesmobs.item.JuggernautItem;
import net.mcreator.morebossesmobs.item.LamentArmorItem;
import net.mcreator.morebossesmobs.item.LamentAxeItem;
import net.mcreator.morebossesmobs.item.LamentHoeItem;
import net.mcreator.morebossesmobs.item.LamentIngotItem;
import net.mcreator.morebossesmobs.item.LamentPickaxeItem;
import net.mcreator.morebossesmobs.item.LamentShovelItem;
import net.mcreator.morebossesmobs.item.LamentSwordItem;
import net.mcreator.morebossesmobs.item.LatexItem;
import net.mcreator.morebossesmobs.item.LavaChickenItem;
import net.mcreator.morebossesmobs.item.MeatDimensionItem;
import net.mcreator.morebossesmobs.item.MeatballItem;
import net.mcreator.morebossesmobs.item.MechaSwordItem;
import net.mcreator.morebossesmobs.item.MetallixArmorItem;
import net.mcreator.morebossesmobs.item.MetallixIngotItem;
import net.mcreator.morebossesmobs.item.MiniloteBucketItem;
import net.mcreator.morebossesmobs.item.MinilotePickUpItem;
import net.mcreator.morebossesmobs.item.MissilItem;
import net.mcreator.morebossesmobs.item.NailSwordItem;
import net.mcreator.morebossesmobs.item.NakedgooseItem;
import net.mcreator.morebossesmobs.item.NefarioxToothItem;
import net.mcreator.morebossesmobs.item.NefaztusArrowItem;
import net.mcreator.morebossesmobs.item.NordicAxeItem;
import net.mcreator.morebossesmobs.item.NucgranadaItem;
import net.mcreator.morebossesmobs.item.NuclearSwordItem;
import net.mcreator.morebossesmobs.item.OceanMetalIngotItem;
import net.mcreator.morebossesmobs.item.OilItem;
import net.mcreator.morebossesmobs.item.OpalaCristalItem;
import net.mcreator.morebossesmobs.item.OpalaItem;
import net.mcreator.morebossesmobs.item.OphidicBraceletItem;
import net.mcreator.morebossesmobs.item.PaletwoodItem;
import net.mcreator.morebossesmobs.item.PimpleItem;
import net.mcreator.morebossesmobs.item.PoisonDartItem;
import net.mcreator.morebossesmobs.item.PoisonspikeItem;
import net.mcreator.morebossesmobs.item.PorcelainPartItem;
import net.mcreator.morebossesmobs.item.PressedGarbageItem;
import net.mcreator.morebossesmobs.item.RawDarkCopperItem;
import net.mcreator.morebossesmobs.item.ReinforcedBlazeRodItem;
import net.mcreator.morebossesmobs.item.ReinforcedQuartzArmorItem;
import net.mcreator.morebossesmobs.item.ReinforcedQuartzAxeItem;
import net.mcreator.morebossesmobs.item.ReinforcedQuartzHoeItem;
import net.mcreator.morebossesmobs.item.ReinforcedQuartzPickaxeItem;
import net.mcreator.morebossesmobs.item.ReinforcedQuartzShovelItem;
import net.mcreator.morebossesmobs.item.ReinforcedQuartzSwordItem;
import net.mcreator.morebossesmobs.item.RubberItem;
import net.mcreator.morebossesmobs.item.SacorpionPoisonItem;
import net.mcreator.morebossesmobs.item.SaltWaterItem;
import net.mcreator.morebossesmobs.item.ScepterOfLamentItem;
import net.mcreator.morebossesmobs.item.ScorpionTailItem;
import net.mcreator.morebossesmobs.item.SculkBoneReinforcerItem;
import net.mcreator.morebossesmobs.item.SmokedGooseItem;
import net.mcreator.morebossesmobs.item.SpikeItem;
import net.mcreator.morebossesmobs.item.StoneCuirassItem;
import net.mcreator.morebossesmobs.item.SulfurSnackItem;
import net.mcreator.morebossesmobs.item.SulfurpartsItem;
import net.mcreator.morebossesmobs.item.TerezinosNailItem;
import net.mcreator.morebossesmobs.item.ThunderSpearItem;
import net.mcreator.morebossesmobs.item.TrickerBowItem;
import net.mcreator.morebossesmobs.item.TrickerHornItem;
import net.mcreator.morebossesmobs.item.UraniumIngotItem;
import net.mcreator.morebossesmobs.item.VodkaItem;
import net.mcreator.morebossesmobs.item.WaterpimpleItem;
import net.mcreator.morebossesmobs.item.WitherSmithingUpgradeItem;
import net.mcreator.morebossesmobs.item.WitherSwordItem;
import net.mcreator.morebossesmobs.item.YaqueFurItem;
import net.mcreator.morebossesmobs.item.ZarabatanaItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All state here is static, and loading the class runs every field initializer below in one pass,
 * which queues every entry at once. Reading any field first forces that loading, so the class has
 * to be loaded before the item registry event fires. Once that event has fired, the register
 * refuses new entries and throws.
 */
public class MorebossesmobsModItems {
	/**
	 * Every entry in this class goes through this one register. A register call only records a
	 * name and a supplier and returns a holder. Nothing is built until the register is attached to
	 * the mod event bus and the item registry event runs. It is declared first because static
	 * fields initialize in textual order: a field above it that called register or block would see
	 * null and throw a NullPointerException during class initialization. The namespace becomes the
	 * first half of every id, as in morebossesmobs:blug_dust.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morebossesmobs");
	/**
	 * Block items go through the block helper rather than a name literal, so the item id is copied
	 * from the block's own id; here it equals the path of MorebossesmobsModBlocks.GREEN_MAGMA.
	 * This first reference to MorebossesmobsModBlocks makes that class initialize before this one
	 * continues. That is what lets the block's id be read immediately, even though the Block
	 * object itself is only looked up later, inside the supplier.
	 */
	public static final DeferredItem<Item> GREEN_MAGMA = block(MorebossesmobsModBlocks.GREEN_MAGMA);
	/**
	 * Dedicated item classes are passed as constructor references, so each class needs a
	 * no-argument constructor. It is instantiated when the register runs the supplier during the
	 * registry event, not when this field initializes. The string, not the field or class name, is
	 * the identity stored in saves, recipes and loot tables. Renaming GREEN_MAGMA_CREAM affects
	 * only Java code, while changing "green_magma_cream" stops existing data from resolving to
	 * this item.
	 */
	public static final DeferredItem<Item> GREEN_MAGMA_CREAM = REGISTRY.register("green_magma_cream", GreenMagmaCreamItem::new);
	/**
	 * Names must be unique within the register. Queuing the same path twice, for example a second
	 * "blug_dust", makes register throw an IllegalArgumentException while this class initializes,
	 * and that aborts loading of every item declared here.
	 */
	public static final DeferredItem<Item> BLUG_DUST = REGISTRY.register("blug_dust", BlugDustItem::new);
	/**
	 * Ore and storage-block items for a material sit next to the material item. Both come from the
	 * helper, so their ids are blug_ore and blug_block only because the blocks were registered
	 * under those paths; renaming the block renames these items too.
	 */
	public static final DeferredItem<Item> BLUG_ORE = block(MorebossesmobsModBlocks.BLUG_ORE);
	public static final DeferredItem<Item> BLUG_BLOCK = block(MorebossesmobsModBlocks.BLUG_BLOCK);
	/**
	 * A material's tool set is five entries in the order pickaxe, axe, sword, shovel, hoe, each
	 * named material_tool and backed by its own class rather than one shared class with
	 * parameters. The same five-entry run repeats for dark copper, reinforced quartz, blazerithe
	 * and lament further down.
	 */
	public static final DeferredItem<Item> BLUG_PICKAXE = REGISTRY.register("blug_pickaxe", BlugPickaxeItem::new);
	public static final DeferredItem<Item> BLUG_AXE = REGISTRY.register("blug_axe", BlugAxeItem::new);
	public static final DeferredItem<Item> BLUG_SWORD = REGISTRY.register("blug_sword", BlugSwordItem::new);
	public static final DeferredItem<Item> BLUG_SHOVEL = REGISTRY.register("blug_shovel", BlugShovelItem::new);
	public static final DeferredItem<Item> BLUG_HOE = REGISTRY.register("blug_hoe", BlugHoeItem::new);
	/**
	 * Armor pieces are nested classes of one armor class: Helmet, Chestplate, Leggings and Boots.
	 * Each is registered as a separate item with its own id, sharing the blug_armor_ prefix and
	 * ending in the slot name. Each nested class needs its own no-argument constructor for the
	 * reference to work as a supplier.
	 */
	public static final DeferredItem<Item> BLUG_ARMOR_HELMET = REGISTRY.register("blug_armor_helmet", BlugArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLUG_ARMOR_CHESTPLATE = REGISTRY.register("blug_armor_chestplate", BlugArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLUG_ARMOR_LEGGINGS = REGISTRY.register("blug_armor_leggings", BlugArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLUG_ARMOR_BOOTS = REGISTRY.register("blug_armor_boots", BlugArmorItem.Boots::new);
	/**
	 * A wood family contributes ten block items in the order wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. Each is a plain BlockItem with default
	 * properties. A block declared in MorebossesmobsModBlocks has no item form from this class
	 * unless a helper call here wraps it.
	 */
	public static final DeferredItem<Item> SEPO_WOOD = block(MorebossesmobsModBlocks.SEPO_WOOD);
	public static final DeferredItem<Item> SEPO_LOG = block(MorebossesmobsModBlocks.SEPO_LOG);
	public static final DeferredItem<Item> SEPO_PLANKS = block(MorebossesmobsModBlocks.SEPO_PLANKS);
	public static final DeferredItem<Item> SEPO_LEAVES = block(MorebossesmobsModBlocks.SEPO_LEAVES);
	public static final DeferredItem<Item> SEPO_STAIRS = block(MorebossesmobsModBlocks.SEPO_STAIRS);
	public static final DeferredItem<Item> SEPO_SLAB = block(MorebossesmobsModBlocks.SEPO_SLAB);
	public static final DeferredItem<Item> SEPO_FENCE = block(MorebossesmobsModBlocks.SEPO_FENCE);
	public static final DeferredItem<Item> SEPO_FENCE_GATE = block(MorebossesmobsModBlocks.SEPO_FENCE_GATE);
	public static final DeferredItem<Item> SEPO_PRESSURE_PLATE = block(MorebossesmobsModBlocks.SEPO_PRESSURE_PLATE);
	public static final DeferredItem<Item> SEPO_BUTTON = block(MorebossesmobsModBlocks.SEPO_BUTTON);
	/**
	 * The id bob_bucket and the class BobItem differ, which is allowed, because the register only
	 * ever uses the string. The same applies to later entries whose ids end in _bucket while their
	 * class names do not, such as hot_water_bucket with HotWaterItem or oil_bucket with OilItem.
	 */
	public static final DeferredItem<Item> BOB_BUCKET = REGISTRY.register("bob_bucket", BobItem::new);
	public static final DeferredItem<Item> COLIUN = block(MorebossesmobsModBlocks.COLIUN);
	public static final DeferredItem<Item> BLOLIUM = block(MorebossesmobsModBlocks.BLOLIUM);
	public static final DeferredItem<Item> ARMAGEDON = REGISTRY.register("armagedon", ArmagedonItem::new);
	/**
	 * This second ten-entry wood family uses the same order as the first. Because every id here
	 * comes from a block path, these item ids mirror whatever spelling the block register used.
	 * Field order in this class only decides the order entries are queued; nothing in this class
	 * places items into creative tabs.
	 */
	public static final DeferredItem<Item> FAG_WOOD = block(MorebossesmobsModBlocks.FAG_WOOD);
	public static final DeferredItem<Item> FAG_LOG = block(MorebossesmobsModBlocks.FAG_LOG);
	public static final DeferredItem<Item> FAG_PLANKS = block(MorebossesmobsModBlocks.FAG_PLANKS);
	public static final DeferredItem<Item> FAG_LEAVES = block(MorebossesmobsModBlocks.FAG_LEAVES);
	public static final DeferredItem<Item> FAG_STAIRS = block(MorebossesmobsModBlocks.FAG_STAIRS);
	public static final DeferredItem<Item> FAG_SLAB = block(MorebossesmobsModBlocks.FAG_SLAB);
	public static final DeferredItem<Item> FAG_FENCE = block(MorebossesmobsModBlocks.FAG_FENCE);
	public static final DeferredItem<Item> FAG_FENCE_GATE = block(MorebossesmobsModBlocks.FAG_FENCE_GATE);
	public static final DeferredItem<Item> FAG_PRESSURE_PLATE = block(MorebossesmobsModBlocks.FAG_PRESSURE_PLATE);
	public static final DeferredItem<Item> FAG_BUTTON = block(MorebossesmobsModBlocks.FAG_BUTTON);
	public static final DeferredItem<Item> STROKE = block(MorebossesmobsModBlocks.STROKE);
	public static final DeferredItem<Item> STRIKE = block(MorebossesmobsModBlocks.STRIKE);
	public static final DeferredItem<Item> TRICKER_HORN = REGISTRY.register("tricker_horn", TrickerHornItem::new);
	public static final DeferredItem<Item> DARK_HORN = REGISTRY.register("dark_horn", DarkHornItem::new);
	public static final DeferredItem<Item> NEFAZTUS_ARROW = REGISTRY.register("nefaztus_arrow", NefaztusArrowItem::new);
	public static final DeferredItem<Item> TRICKER_BOW = REGISTRY.register("tricker_bow", TrickerBowItem::new);
	public static final DeferredItem<Item> OPALA = REGISTRY.register("opala", OpalaItem::new);
	public static final DeferredItem<Item> OPALA_ORE = block(MorebossesmobsModBlocks.OPALA_ORE);
	public static final DeferredItem<Item> OPALA_BLOCK = block(MorebossesmobsModBlocks.OPALA_BLOCK);
	public static final DeferredItem<Item> GRAVETO_APPLE = REGISTRY.register("graveto_apple", GravetoAppleItem::new);
	/**
	 * The field and id say sarco_tooth, while the constructor reference is NefarioxToothItem. The
	 * stored id is sarco_tooth, and the item's behavior is whatever NefarioxToothItem defines.
	 * Matching class names to ids is not required by the register.
	 */
	public static final DeferredItem<Item> SARCO_TOOTH = REGISTRY.register("sarco_tooth", NefarioxToothItem::new);
	public static final DeferredItem<Item> JUGGERNAUT = REGISTRY.register("juggernaut", JuggernautItem::new);
	public static final DeferredItem<Item> COARSE = block(MorebossesmobsModBlocks.COARSE);
	public static final DeferredItem<Item> GRIMIR = block(MorebossesmobsModBlocks.GRIMIR);
	public static final DeferredItem<Item> STONE_CUIRASS = REGISTRY.register("stone_cuirass", StoneCuirassItem::new);
	/**
	 * This is a complete four-piece set, registered in the order helmet, chestplate, leggings,
	 * boots, which is the order every full armor set in this class follows. Each slot gets the
	 * armored_cuirass_armor_ prefix.
	 */
	public static final DeferredItem<Item> ARMORED_CUIRASS_ARMOR_HELMET = REGISTRY.register("armored_cuirass_armor_helmet", ArmoredCuirassArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMORED_CUIRASS_ARMOR_CHESTPLATE = REGISTRY.register("armored_cuirass_armor_chestplate", ArmoredCuirassArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMORED_CUIRASS_ARMOR_LEGGINGS = REGISTRY.register("armored_cuirass_armor_leggings", ArmoredCuirassArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMORED_CUIRASS_ARMOR_BOOTS = REGISTRY.register("armored_cuirass_armor_boots", ArmoredCuirassArmorItem.Boots::new);
	/**
	 * Spawn eggs are built inline because DeferredSpawnEggItem takes extra arguments: a holder for
	 * the entity type, the egg's background and highlight colors as packed ARGB ints, and fresh
	 * properties. The entity holder is passed unresolved, so the entity type does not have to be
	 * bound when this lambda runs. Adding 16777216 to each color here gives its RGB under a full
	 * alpha byte. So -13421773 becomes 0x333333 for the base and -26368 becomes 0xFF9900 for the
	 * spots.
	 */
	public static final DeferredItem<Item> MINI_FURNACE_SPAWN_EGG = REGISTRY.register("mini_furnace_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MINI_FURNACE, -13421773, -26368, new Item.Properties()));
	public static final DeferredItem<Item> ATOMIC_REATOR = REGISTRY.register("atomic_reator", AtomicReatorItem::new);
	/**
	 * This egg shares the 0x333333 base with the one above and differs only in its highlight:
	 * -3355444 plus 16777216 is 13421772, which is 0xCCCCCC. Java writes an int with its top bit
	 * set as a negative number, so any color with alpha 0xFF shows up as a negative literal.
	 */
	public static final DeferredItem<Item> MINI_BLAST_SPAWN_EGG = REGISTRY.register("mini_blast_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MINI_BLAST, -13421773, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> MINI_DEFUMA_SPAWN_EGG = REGISTRY.register("mini_defuma_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MINI_DEFUMA, -13421773, -13294578, new Item.Properties()));
	public static final DeferredItem<Item> INACTIVE_REATOR = REGISTRY.register("inactive_reator", InactiveReatorItem::new);
	public static final DeferredItem<Item> SULFUR = block(MorebossesmobsModBlocks.SULFUR);
	/**
	 * The colors here run the other way round from the mini eggs. -39424 is 0xFF6600 as the
	 * background, and the familiar -13421773 (0x333333) is now the highlight. The constructor
	 * always reads the first int as background and the second as highlight, whatever the values.
	 */
	public static final DeferredItem<Item> FURNACE_BIG_SPAWN_EGG = REGISTRY.register("furnace_big_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.FURNACE_BIG, -39424, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> MINILOTE_SPAWN_EGG = REGISTRY.register("minilote_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MINILOTE, -3407719, -26113, new Item.Properties()));
	public static final DeferredItem<Item> BIG_BUCKET = REGISTRY.register("big_bucket", BigBucketItem::new);
	public static final DeferredItem<Item> HAVAIANA = REGISTRY.register("havaiana", HavaianaItem::new);
	public static final DeferredItem<Item> MINILOTE_BUCKET = REGISTRY.register("minilote_bucket", MiniloteBucketItem::new);
	public static final DeferredItem<Item> MEGA_FORGE = block(MorebossesmobsModBlocks.MEGA_FORGE);
	public static final DeferredItem<Item> STRIKER_SPAWN_EGG = REGISTRY.register("striker_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.STRIKER, -10092391, -6723841, new Item.Properties()));
	public static final DeferredItem<Item> MINILOTE_PICK_UP = REGISTRY.register("minilote_pick_up", MinilotePickUpItem::new);
	public static final DeferredItem<Item> NUCLEAR_SWORD = REGISTRY.register("nuclear_sword", NuclearSwordItem::new);
	public static final DeferredItem<Item> ATOMIC_POTATO = REGISTRY.register("atomic_potato", AtomicPotatoItem::new);
	/**
	 * The base -13733262 plus 16777216 gives 3043954, which is 0x2E7272. The highlight -16500736
	 * gives 276480, which is 0x043800, a very dark green.
	 */
	public static final DeferredItem<Item> ENCALHADO_SPAWN_EGG = REGISTRY.register("encalhado_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.ENCALHADO, -13733262, -16500736, new Item.Properties()));
	public static final DeferredItem<Item> WORM_THE_KING_WORM_SPAWN_EGG = REGISTRY.register("worm_the_king_worm_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.WORM_THE_KING_WORM, -11389659, -6132654, new Item.Properties()));
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> URANIUM_ORE = block(MorebossesmobsModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(MorebossesmobsModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> CASCADEBATATA = REGISTRY.register("cascadebatata", CascadebatataItem::new);
	public static final DeferredItem<Item> BLOCO_DE_CASCA = block(MorebossesmobsModBlocks.BLOCO_DE_CASCA);
	public static final DeferredItem<Item> PALETWOOD = REGISTRY.register("paletwood", PaletwoodItem::new);
	public static final DeferredItem<Item> PALET_CREATE = block(MorebossesmobsModBlocks.PALET_CREATE);
	public static final DeferredItem<Item> CORN_CAKE = REGISTRY.register("corn_cake", CornCakeItem::new);
	public static final DeferredItem<Item> CORN = REGISTRY.register("corn", CornItem::new);
	public static final DeferredItem<Item> HOT_WATER_BUCKET = REGISTRY.register("hot_water_bucket", HotWaterItem::new);
	public static final DeferredItem<Item> COLD_LAVA_BUCKET = REGISTRY.register("cold_lava_bucket", ColdLavaItem::new);
	/**
	 * A color of -1 has all 32 bits set, 0xFFFFFFFF, so this egg has an opaque white base. The
	 * highlight -39901 plus 16777216 is 16737315, which is 0xFF6423.
	 */
	public static final DeferredItem<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.GOOSE, -1, -39901, new Item.Properties()));
	public static final DeferredItem<Item> BUGS = REGISTRY.register("bugs", BugsItem::new);
	public static final DeferredItem<Item> ANT_EATER_SPAWN_EGG = REGISTRY.register("ant_eater_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.ANT_EATER, -10079488, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BUGSPAD = block(MorebossesmobsModBlocks.BUGSPAD);
	/**
	 * The base -13556196 gives 0x31261C and the highlight -13556454 gives 0x31251A. The two colors
	 * differ by only one or two steps per channel, so the spots barely stand out from the base.
	 */
	public static final DeferredItem<Item> HEDGEHOG_SPAWN_EGG = REGISTRY.register("hedgehog_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.HEDGEHOG, -13556196, -13556454, new Item.Properties()));
	public static final DeferredItem<Item> ANT_EATER_NAILS = REGISTRY.register("ant_eater_nails", AntEaterNailsItem::new);
	public static final DeferredItem<Item> NAIL_SWORD = REGISTRY.register("nail_sword", NailSwordItem::new);
	public static final DeferredItem<Item> BUGZ_SPAWN_EGG = REGISTRY.register("bugz_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.BUGZ, -10066330, -11184811, new Item.Properties()));
	public static final DeferredItem<Item> DEATH_GOOSE = REGISTRY.register("death_goose", DeathGooseItem::new);
	public static final DeferredItem<Item> NAKEDGOOSE = REGISTRY.register("nakedgoose", NakedgooseItem::new);
	public static final DeferredItem<Item> SMOKED_GOOSE = REGISTRY.register("smoked_goose", SmokedGooseItem::new);
	/**
	 * Only the chestplate of FuryTankArmorItem is registered here. Each piece is reached through
	 * its own holder, so no other nested piece of that class gets an id unless another line is
	 * added with the fury_tank_armor_ prefix.
	 */
	public static final DeferredItem<Item> FURY_TANK_ARMOR_CHESTPLATE = REGISTRY.register("fury_tank_armor_chestplate", FuryTankArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FURY_TANK = REGISTRY.register("fury_tank", FuryTankItem::new);
	public static final DeferredItem<Item> SULFURPARTS = REGISTRY.register("sulfurparts", SulfurpartsItem::new);
	public static final DeferredItem<Item> SULFUR_SNACK = REGISTRY.register("sulfur_snack", SulfurSnackItem::new);
	public static final DeferredItem<Item> MISSIL = REGISTRY.register("missil", MissilItem::new);
	/**
	 * -16764058 plus 16777216 is 13158, which is 0x003366 for the base. The highlight -10079488
	 * gives 6697728, which is 0x663300.
	 */
	public static final DeferredItem<Item> ROBOT_WHALE_SPAWN_EGG = REGISTRY.register("robot_whale_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.ROBOT_WHALE, -16764058, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ALLIGATER_SKIN = REGISTRY.register("alligater_skin", AlligaterSkinItem::new);
	/**
	 * Like the chestplate above, this set adds a single piece, the leggings. The same one-piece
	 * pattern appears for the basilisc scales boots, the opala cristal helmet and the metallix
	 * boots.
	 */
	public static final DeferredItem<Item> ALLIGATER_SCALES_ARMOR_LEGGINGS = REGISTRY.register("alligater_scales_armor_leggings", AlligaterScalesArmorItem.Leggings::new);
	public static final DeferredItem<Item> NUCLEAR_SPORE = block(MorebossesmobsModBlocks.NUCLEAR_SPORE);
	/**
	 * Summon blocks are wrapped like any other block. With no custom item class, placing one from
	 * the inventory goes through plain BlockItem placement of that block.
	 */
	public static final DeferredItem<Item> DARKNNES_SUMMON = block(MorebossesmobsModBlocks.DARKNNES_SUMMON);
	public static final DeferredItem<Item> ESSENCE_OF_THE_FOREST = REGISTRY.register("essence_of_the_forest", EssenceOfTheForestItem::new);
	public static final DeferredItem<Item> ALLIGATER_SUMMON = block(MorebossesmobsModBlocks.ALLIGATER_SUMMON);
	public static final DeferredItem<Item> SEA_HEDGE_HOG_SPAWN_EGG = REGISTRY.register("sea_hedge_hog_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.SEA_HEDGE_HOG, -15726303, -15135708, new Item.Properties()));
	public static final DeferredItem<Item> MORAY_SPAWN_EGG = REGISTRY.register("moray_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MORAY, -1056217, -14146540, new Item.Properties()));
	public static final DeferredItem<Item> GRAY_MORAY_SPAWN_EGG = REGISTRY.register("gray_moray_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.GRAY_MORAY, -14673386, -14409182, new Item.Properties()));
	public static final DeferredItem<Item> BROWN_MORAY_SPAWN_EGG = REGISTRY.register("brown_moray_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.BROWN_MORAY, -13952501, -14015974, new Item.Properties()));
	public static final DeferredItem<Item> COPPER_SUMMON = block(MorebossesmobsModBlocks.COPPER_SUMMON);
	/**
	 * Dark copper follows the ingot, ore, block order, while its raw form is queued much further
	 * down as RAW_DARK_COPPER. Position in this list has no effect at runtime beyond queue order,
	 * so related items may sit apart.
	 */
	public static final DeferredItem<Item> DARK_COPPER_INGOT = REGISTRY.register("dark_copper_ingot", DarkCopperIngotItem::new);
	public static final DeferredItem<Item> DARK_COPPER_ORE = block(MorebossesmobsModBlocks.DARK_COPPER_ORE);
	public static final DeferredItem<Item> DARK_COPPER_BLOCK = block(MorebossesmobsModBlocks.DARK_COPPER_BLOCK);
	public static final DeferredItem<Item> DARK_COPPER_PICKAXE = REGISTRY.register("dark_copper_pickaxe", DarkCopperPickaxeItem::new);
	public static final DeferredItem<Item> DARK_COPPER_AXE = REGISTRY.register("dark_copper_axe", DarkCopperAxeItem::new);
	public static final DeferredItem<Item> DARK_COPPER_SWORD = REGISTRY.register("dark_copper_sword", DarkCopperSwordItem::new);
	public static final DeferredItem<Item> DARK_COPPER_SHOVEL = REGISTRY.register("dark_copper_shovel", DarkCopperShovelItem::new);
	public static final DeferredItem<Item> DARK_COPPER_HOE = REGISTRY.register("dark_copper_hoe", DarkCopperHoeItem::new);
	public static final DeferredItem<Item> DARK_COPPER_ARMOR_HELMET = REGISTRY.register("dark_copper_armor_helmet", DarkCopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("dark_copper_armor_chestplate", DarkCopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_COPPER_ARMOR_LEGGINGS = REGISTRY.register("dark_copper_armor_leggings", DarkCopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_COPPER_ARMOR_BOOTS = REGISTRY.register("dark_copper_armor_boots", DarkCopperArmorItem.Boots::new);
	/**
	 * The client handler at the end of this class reads this holder after registration to attach
	 * the vanilla blocking property. The id can change freely, but removing or renaming the field
	 * also means updating that handler line, or the class no longer compiles.
	 */
	public static final DeferredItem<Item> BRONZE_SHIELD = REGISTRY.register("bronze_shield", BronzeShieldItem::new);
	/**
	 * -1118482 plus 16777216 is 15658734, which is 0xEEEEEE, a light gray base. The highlight
	 * -13486515 gives 3290701, which is 0x32364D.
	 */
	public static final DeferredItem<Item> PIRARARA_SPAWN_EGG = REGISTRY.register("pirarara_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.PIRARARA, -1118482, -13486515, new Item.Properties()));
	public static final DeferredItem<Item> BASILISC_SCALES_ARMOR_BOOTS = REGISTRY.register("basilisc_scales_armor_boots", BasiliscScalesArmorItem.Boots::new);
	public static final DeferredItem<Item> SACORPION_POISON = REGISTRY.register("sacorpion_poison", SacorpionPoisonItem::new);
	/**
	 * -16777216 is exactly 0xFF000000, so the base is opaque black. The highlight -10066330 is
	 * 0x666666, a mid gray.
	 */
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.SCORPION, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> COPPERASD_SPAWN_EGG = REGISTRY.register("copperasd_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.COPPERASD, -13421773, -16751002, new Item.Properties()));
	/**
	 * The base -10079488 is 0x663300, and the highlight -1 is opaque white, 0xFFFFFF.
	 */
	public static final DeferredItem<Item> TRICKER_2_SPAWN_EGG = REGISTRY.register("tricker_2_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.TRICKER_2, -10079488, -1, new Item.Properties()));
	public static final DeferredItem<Item> DRY_BONES_NEW_SPAWN_EGG = REGISTRY.register("dry_bones_new_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.DRY_BONES_NEW, -13421773, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SARCOSUCHUS_NEW_SPAWN_EGG = REGISTRY.register("sarcosuchus_new_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.SARCOSUCHUS_NEW, -16764160, -14863616, new Item.Properties()));
	public static final DeferredItem<Item> DOLL_SPAWN_EGG = REGISTRY.register("doll_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.DOLL, -14374762, -3974693, new Item.Properties()));
	public static final DeferredItem<Item> ALLIGATER_2_SPAWN_EGG = REGISTRY.register("alligater_2_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.ALLIGATER_2, -15385590, -14138600, new Item.Properties()));
	public static final DeferredItem<Item> MACHOLOTE_SPAWN_EGG = REGISTRY.register("macholote_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MACHOLOTE, -39169, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> YAQUE_SPAWN_EGG = REGISTRY.register("yaque_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.YAQUE, -10066330, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> YAQUE_FUR = REGISTRY.register("yaque_fur", YaqueFurItem::new);
	public static final DeferredItem<Item> CALVE = REGISTRY.register("calve", CalveItem::new);
	public static final DeferredItem<Item> FUR_ARMOR_HELMET = REGISTRY.register("fur_armor_helmet", FurArmorItem.Helmet::new);
	public static final DeferredItem<Item> FUR_ARMOR_CHESTPLATE = REGISTRY.register("fur_armor_chestplate", FurArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FUR_ARMOR_LEGGINGS = REGISTRY.register("fur_armor_leggings", FurArmorItem.Leggings::new);
	public static final DeferredItem<Item> FUR_ARMOR_BOOTS = REGISTRY.register("fur_armor_boots", FurArmorItem.Boots::new);
	public static final DeferredItem<Item> OPALA_CRISTAL_HELMET = REGISTRY.register("opala_cristal_helmet", OpalaCristalItem.Helmet::new);
	public static final DeferredItem<Item> RAW_DARK_COPPER = REGISTRY.register("raw_dark_copper", RawDarkCopperItem::new);
	public static final DeferredItem<Item> HYENA_SPAWN_EGG = REGISTRY.register("hyena_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.HYENA, -9810411, -13098988, new Item.Properties()));
	public static final DeferredItem<Item> SCORPION_TAIL = REGISTRY.register("scorpion_tail", ScorpionTailItem::new);
	public static final DeferredItem<Item> ALLIGATOR_SPAWN_EGG = REGISTRY.register("alligator_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.ALLIGATOR, -13809906, -10847205, new Item.Properties()));
	/**
	 * -31232 plus 16777216 is 16745984, which is 0xFF8600 for the base. The highlight -21145 gives
	 * 16756071, which is 0xFFAD67.
	 */
	public static final DeferredItem<Item> SHIRIMP_SPAWN_EGG = REGISTRY.register("shirimp_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.SHIRIMP, -31232, -21145, new Item.Properties()));
	public static final DeferredItem<Item> SMALL_CROC_SPAWN_EGG = REGISTRY.register("small_croc_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.SMALL_CROC, -12956393, -12546778, new Item.Properties()));
	public static final DeferredItem<Item> POISON_DART = REGISTRY.register("poison_dart", PoisonDartItem::new);
	public static final DeferredItem<Item> ZARABATANA = REGISTRY.register("zarabatana", ZarabatanaItem::new);
	public static final DeferredItem<Item> SPIKE = REGISTRY.register("spike", SpikeItem::new);
	public static final DeferredItem<Item> POISONSPIKE = REGISTRY.register("poisonspike", PoisonspikeItem::new);
	public static final DeferredItem<Item> FISH_FILET = REGISTRY.register("fish_filet", FishFiletItem::new);
	public static final DeferredItem<Item> COOKEDFILET = REGISTRY.register("cookedfilet", CookedfiletItem::new);
	public static final DeferredItem<Item> ALLIGATORSKIN = REGISTRY.register("alligatorskin", AlligatorskinItem::new);
	public static final DeferredItem<Item> PIMPLE = REGISTRY.register("pimple", PimpleItem::new);
	public static final DeferredItem<Item> WATERPIMPLE = REGISTRY.register("waterpimple", WaterpimpleItem::new);
	public static final DeferredItem<Item> COPPER_WIRES = REGISTRY.register("copper_wires", CopperWiresItem::new);
	public static final DeferredItem<Item> THUNDER_SPEAR = REGISTRY.register("thunder_spear", ThunderSpearItem::new);
	/**
	 * Block items and plain items are interleaved throughout. Whether an entry becomes a BlockItem
	 * depends only on using the helper, not on where the line sits.
	 */
	public static final DeferredItem<Item> BATTERY = block(MorebossesmobsModBlocks.BATTERY);
	public static final DeferredItem<Item> FUSE = REGISTRY.register("fuse", FuseItem::new);
	public static final DeferredItem<Item> TESLA_COIL = block(MorebossesmobsModBlocks.TESLA_COIL);
	public static final DeferredItem<Item> NUCGRANADA = REGISTRY.register("nucgranada", NucgranadaItem::new);
	public static final DeferredItem<Item> ELETRICFENCE = block(MorebossesmobsModBlocks.ELETRICFENCE);
	public static final DeferredItem<Item> TEREZINOSSAURUS_SPAWN_EGG = REGISTRY.register("terezinossaurus_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.TEREZINOSSAURUS, -13685973, -13288371, new Item.Properties()));
	/**
	 * -16777063 plus 16777216 is 153, so the base is 0x000099. The highlight -52429 is 0xFF3333.
	 * The shadow egg on the next line reuses that highlight over a black base, -16777216
	 * (0x000000). Equal colors on different eggs are allowed because colors are not used as keys.
	 */
	public static final DeferredItem<Item> SONIC_SPAWN_EGG = REGISTRY.register("sonic_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.SONIC, -16777063, -52429, new Item.Properties()));
	public static final DeferredItem<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.SHADOW, -16777216, -52429, new Item.Properties()));
	public static final DeferredItem<Item> BULLETER = REGISTRY.register("bulleter", BulleterItem::new);
	public static final DeferredItem<Item> GUN = REGISTRY.register("gun", GunItem::new);
	public static final DeferredItem<Item> ENDER_WATCHER_SPAWN_EGG = REGISTRY.register("ender_watcher_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.ENDER_WATCHER, -13434829, -13434778, new Item.Properties()));
	public static final DeferredItem<Item> TEREZINOS_NAIL = REGISTRY.register("terezinos_nail", TerezinosNailItem::new);
	public static final DeferredItem<Item> ASH_DUST = REGISTRY.register("ash_dust", AshDustItem::new);
	public static final DeferredItem<Item> ASH_BLOCK = block(MorebossesmobsModBlocks.ASH_BLOCK);
	public static final DeferredItem<Item> MEATBALL = REGISTRY.register("meatball", MeatballItem::new);
	public static final DeferredItem<Item> BRUNED_MEATBALL = REGISTRY.register("bruned_meatball", BrunedMeatballItem::new);
	public static final DeferredItem<Item> DARK_QUARTZ = REGISTRY.register("dark_quartz", DarkQuartzItem::new);
	public static final DeferredItem<Item> REINFORCED_QUARTZ_PICKAXE = REGISTRY.register("reinforced_quartz_pickaxe", ReinforcedQuartzPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_QUARTZ_AXE = REGISTRY.register("reinforced_quartz_axe", ReinforcedQuartzAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_QUARTZ_SWORD = REGISTRY.register("reinforced_quartz_sword", ReinforcedQuartzSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_QUARTZ_SHOVEL = REGISTRY.register("reinforced_quartz_shovel", ReinforcedQuartzShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_QUARTZ_HOE = REGISTRY.register("reinforced_quartz_hoe", ReinforcedQuartzHoeItem::new);
	public static final DeferredItem<Item> ASH_ARMOR_HELMET = REGISTRY.register("ash_armor_helmet", AshArmorItem.Helmet::new);
	public static final DeferredItem<Item> ASH_ARMOR_CHESTPLATE = REGISTRY.register("ash_armor_chestplate", AshArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ASH_ARMOR_LEGGINGS = REGISTRY.register("ash_armor_leggings", AshArmorItem.Leggings::new);
	public static final DeferredItem<Item> ASH_ARMOR_BOOTS = REGISTRY.register("ash_armor_boots", AshArmorItem.Boots::new);
	public static final DeferredItem<Item> REINFORCED_QUARTZ_ARMOR_HELMET = REGISTRY.register("reinforced_quartz_armor_helmet", ReinforcedQuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_quartz_armor_chestplate", ReinforcedQuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("reinforced_quartz_armor_leggings", ReinforcedQuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_QUARTZ_ARMOR_BOOTS = REGISTRY.register("reinforced_quartz_armor_boots", ReinforcedQuartzArmorItem.Boots::new);
	public static final DeferredItem<Item> MEATBLOCK = block(MorebossesmobsModBlocks.MEATBLOCK);
	public static final DeferredItem<Item> SALT_WATER_BUCKET = REGISTRY.register("salt_water_bucket", SaltWaterItem::new);
	public static final DeferredItem<Item> MEAT_DIMENSION = REGISTRY.register("meat_dimension", MeatDimensionItem::new);
	public static final DeferredItem<Item> MEAT_BALL_MAN_SPAWN_EGG = REGISTRY.register("meat_ball_man_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MEAT_BALL_MAN, -7527902, -8383211, new Item.Properties()));
	public static final DeferredItem<Item> BURNED_MEAT_BALL_MAN_SPAWN_EGG = REGISTRY.register("burned_meat_ball_man_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.BURNED_MEAT_BALL_MAN, -11468286, -10024695, new Item.Properties()));
	/**
	 * -52 is 0xFFFFFFCC, giving an RGB base of 0xFFFFCC. The highlight -13434829 plus 16777216 is
	 * 3342387, which is 0x330033.
	 */
	public static final DeferredItem<Item> END_DWELLER_SPAWN_EGG = REGISTRY.register("end_dweller_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.END_DWELLER, -52, -13434829, new Item.Properties()));
	public static final DeferredItem<Item> FUSE_BOX = block(MorebossesmobsModBlocks.FUSE_BOX);
	public static final DeferredItem<Item> IRON_SPRING = REGISTRY.register("iron_spring", IronSpringItem::new);
	public static final DeferredItem<Item> LATEX_BUCKET = REGISTRY.register("latex_bucket", LatexItem::new);
	public static final DeferredItem<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	/**
	 * The rubber tree family has the ten standard wood entries plus RUBBER_TREE_LOG_FULL, a
	 * separate block with its own id, so it yields eleven block items rather than ten.
	 */
	public static final DeferredItem<Item> RUBBER_TREE_WOOD = block(MorebossesmobsModBlocks.RUBBER_TREE_WOOD);
	public static final DeferredItem<Item> RUBBER_TREE_LOG = block(MorebossesmobsModBlocks.RUBBER_TREE_LOG);
	public static final DeferredItem<Item> RUBBER_TREE_PLANKS = block(MorebossesmobsModBlocks.RUBBER_TREE_PLANKS);
	public static final DeferredItem<Item> RUBBER_TREE_LEAVES = block(MorebossesmobsModBlocks.RUBBER_TREE_LEAVES);
	public static final DeferredItem<Item> RUBBER_TREE_STAIRS = block(MorebossesmobsModBlocks.RUBBER_TREE_STAIRS);
	public static final DeferredItem<Item> RUBBER_TREE_SLAB = block(MorebossesmobsModBlocks.RUBBER_TREE_SLAB);
	public static final DeferredItem<Item> RUBBER_TREE_FENCE = block(MorebossesmobsModBlocks.RUBBER_TREE_FENCE);
	public static final DeferredItem<Item> RUBBER_TREE_FENCE_GATE = block(MorebossesmobsModBlocks.RUBBER_TREE_FENCE_GATE);
	public static final DeferredItem<Item> RUBBER_TREE_PRESSURE_PLATE = block(MorebossesmobsModBlocks.RUBBER_TREE_PRESSURE_PLATE);
	public static final DeferredItem<Item> RUBBER_TREE_BUTTON = block(MorebossesmobsModBlocks.RUBBER_TREE_BUTTON);
	public static final DeferredItem<Item> RUBBER_TREE_LOG_FULL = block(MorebossesmobsModBlocks.RUBBER_TREE_LOG_FULL);
	public static final DeferredItem<Item> FUEL_TANK = block(MorebossesmobsModBlocks.FUEL_TANK);
	public static final DeferredItem<Item> END_OOZE_SPAWN_EGG = REGISTRY.register("end_ooze_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.END_OOZE, -12835755, -12769205, new Item.Properties()));
	public static final DeferredItem<Item> GILA_MONSTER_SPAWN_EGG = REGISTRY.register("gila_monster_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.GILA_MONSTER, -3381760, -14477036, new Item.Properties()));
	public static final DeferredItem<Item> GILA_TOOTH = REGISTRY.register("gila_tooth", GilaToothItem::new);
	public static final DeferredItem<Item> CUTTED_PAPER = REGISTRY.register("cutted_paper", CuttedPaperItem::new);
	public static final DeferredItem<Item> ELETRO_FLUID_BUCKET = REGISTRY.register("eletro_fluid_bucket", EletroFluidItem::new);
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	/**
	 * Four diamond-related entries, brute_diamond, diamond_half, diamond_nugget and
	 * diamond_little_part, are independent items. Nothing in this class converts one into another.
	 */
	public static final DeferredItem<Item> BRUTE_DIAMOND = REGISTRY.register("brute_diamond", BruteDiamondItem::new);
	public static final DeferredItem<Item> DIAMOND_HALF = REGISTRY.register("diamond_half", DiamondHalfItem::new);
	public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final DeferredItem<Item> DIAMOND_LITTLE_PART = REGISTRY.register("diamond_little_part", DiamondLittlePartItem::new);
	public static final DeferredItem<Item> IGUANA_SPAWN_EGG = REGISTRY.register("iguana_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.IGUANA, -13934812, -8686290, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_CRAB_SPAWN_EGG = REGISTRY.register("blue_crab_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.BLUE_CRAB, -14531984, -8509143, new Item.Properties()));
	public static final DeferredItem<Item> CRAB_CLAMPS = REGISTRY.register("crab_clamps", CrabClampsItem::new);
	/**
	 * The id co_0ked_clamp contains a digit, which registry paths allow. Paths may use only
	 * lowercase letters, digits and the characters _ - . /. An uppercase letter or a space in any
	 * string here would make id creation throw during class initialization.
	 */
	public static final DeferredItem<Item> CO_0KED_CLAMP = REGISTRY.register("co_0ked_clamp", Co0kedClampItem::new);
	/**
	 * -13689583 plus 16777216 is 3087633, which is 0x2F1D11, a dark brown base. The highlight is
	 * -1, opaque white.
	 */
	public static final DeferredItem<Item> GROUVER_SPAWN_EGG = REGISTRY.register("grouver_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.GROUVER, -13689583, -1, new Item.Properties()));
	/**
	 * The komodo dragon and megalvania eggs use the same two colors in opposite order. -13408768
	 * is 0x336600 and -16764160 is 0x003300, so one egg is lighter over darker and the other the
	 * reverse. The monitor lizard pairs 0x336600 with -16751104, which is 0x006600.
	 */
	public static final DeferredItem<Item> KOMODO_DRAGON_SPAWN_EGG = REGISTRY.register("komodo_dragon_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.KOMODO_DRAGON, -13408768, -16764160, new Item.Properties()));
	public static final DeferredItem<Item> MEGALVANIA_SPAWN_EGG = REGISTRY.register("megalvania_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MEGALVANIA, -16764160, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> MONITOR_LIZARD_SPAWN_EGG = REGISTRY.register("monitor_lizard_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MONITOR_LIZARD, -13408768, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> GAHIAL_SPAWN_EGG = REGISTRY.register("gahial_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.GAHIAL, -16764160, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> HILOQUALMA_SPAWN_EGG = REGISTRY.register("hiloqualma_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.HILOQUALMA, -12511979, -1, new Item.Properties()));
	public static final DeferredItem<Item> SILAK_SPAWN_EGG = REGISTRY.register("silak_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.SILAK, -4782072, -5200607, new Item.Properties()));
	public static final DeferredItem<Item> END_DARKNESS_SPAWN_EGG = REGISTRY.register("end_darkness_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.END_DARKNESS, -15335402, -147969, new Item.Properties()));
	public static final DeferredItem<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.HUNTER, -16776685, -13201495, new Item.Properties()));
	public static final DeferredItem<Item> METALLIX_INGOT = REGISTRY.register("metallix_ingot", MetallixIngotItem::new);
	public static final DeferredItem<Item> METALLIX_BLOCK = block(MorebossesmobsModBlocks.METALLIX_BLOCK);
	public static final DeferredItem<Item> END_ORE = REGISTRY.register("end_ore", EndOreItem::new);
	/**
	 * The item END_ORE has id end_ore, while this block item takes its id from the block path
	 * end_ore_ore. The two ids must differ, because queuing end_ore twice would throw at
	 * registration.
	 */
	public static final DeferredItem<Item> END_ORE_ORE = block(MorebossesmobsModBlocks.END_ORE_ORE);
	public static final DeferredItem<Item> END_GEME_STONE = REGISTRY.register("end_geme_stone", EndGemeStoneItem::new);
	public static final DeferredItem<Item> SCULK_BONE_REINFORCER = REGISTRY.register("sculk_bone_reinforcer", SculkBoneReinforcerItem::new);
	public static final DeferredItem<Item> HALF_SCULK_REINFORCER = REGISTRY.register("half_sculk_reinforcer", HalfSculkReinforcerItem::new);
	public static final DeferredItem<Item> METALLIX_ARMOR_BOOTS = REGISTRY.register("metallix_armor_boots", MetallixArmorItem.Boots::new);
	/**
	 * The base -1 is white. The highlight -39322 plus 16777216 is 16737894, which is 0xFF6666.
	 */
	public static final DeferredItem<Item> BUTCHER_SPAWN_EGG = REGISTRY.register("butcher_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.BUTCHER, -1, -39322, new Item.Properties()));
	public static final DeferredItem<Item> BIG_MOSS_PIG_SPAWN_EGG = REGISTRY.register("big_moss_pig_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.BIG_MOSS_PIG, -14872825, -15783407, new Item.Properties()));
	public static final DeferredItem<Item> STALAG_TURTLE_SPAWN_EGG = REGISTRY.register("stalag_turtle_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.STALAG_TURTLE, -13882324, -8225446, new Item.Properties()));
	/**
	 * All five miner golem eggs share the base -12961222, which is 0x3A3A3A, and differ only in
	 * highlight. For example, the gold stage's -4305 gives 16772911, which is 0xFFEF2F.
	 */
	public static final DeferredItem<Item> MINER_GOLEM_STAGE_1_SPAWN_EGG = REGISTRY.register("miner_golem_stage_1_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MINER_GOLEM_STAGE_1, -12961222, -5940953, new Item.Properties()));
	public static final DeferredItem<Item> MINER_GOLEM_STAGE_2_SPAWN_EGG = REGISTRY.register("miner_golem_stage_2_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MINER_GOLEM_STAGE_2, -12961222, -5921371, new Item.Properties()));
	public static final DeferredItem<Item> MINER_GOLEM_STAGE_DIAMOND_SPAWN_EGG = REGISTRY.register("miner_golem_stage_diamond_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MINER_GOLEM_STAGE_DIAMOND, -12961222, -8983331, new Item.Properties()));
	public static final DeferredItem<Item> MINER_GOLEM_STAGE_GOLD_SPAWN_EGG = REGISTRY.register("miner_golem_stage_gold_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MINER_GOLEM_STAGE_GOLD, -12961222, -4305, new Item.Properties()));
	public static final DeferredItem<Item> MINER_GOLEM_STAGE_MAX_SPAWN_EGG = REGISTRY.register("miner_golem_stage_max_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MINER_GOLEM_STAGE_MAX, -12961222, -15132391, new Item.Properties()));
	public static final DeferredItem<Item> SWORD_GOLEM_SPAWN_EGG = REGISTRY.register("sword_golem_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.SWORD_GOLEM, -13421773, -6826284, new Item.Properties()));
	public static final DeferredItem<Item> LUMBER_GOLEM_SPAWN_EGG = REGISTRY.register("lumber_golem_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.LUMBER_GOLEM, -13684945, -6579301, new Item.Properties()));
	public static final DeferredItem<Item> FROSTED_SPAWN_EGG = REGISTRY.register("frosted_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.FROSTED, -4079167, -9977918, new Item.Properties()));
	public static final DeferredItem<Item> DIR_PLANKS = block(MorebossesmobsModBlocks.DIR_PLANKS);
	public static final DeferredItem<Item> DIAMOND_BRICKS = block(MorebossesmobsModBlocks.DIAMOND_BRICKS);
	/**
	 * -12518 plus 16777216 is 16764698, which is 0xFFCF1A for the base. The highlight -65536 is
	 * 0xFF0000.
	 */
	public static final DeferredItem<Item> BOSS_SNAKE_SPAWN_EGG = REGISTRY.register("boss_snake_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.BOSS_SNAKE, -12518, -65536, new Item.Properties()));
	public static final DeferredItem<Item> APEP_THE_GOD_OF_THE_SNAKES_SPAWN_EGG = REGISTRY.register("apep_the_god_of_the_snakes_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.APEP_THE_GOD_OF_THE_SNAKES, -1, -4832, new Item.Properties()));
	public static final DeferredItem<Item> HEALTH_SNAKE_SPAWN_EGG = REGISTRY.register("health_snake_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.HEALTH_SNAKE, -393449, -10944703, new Item.Properties()));
	public static final DeferredItem<Item> POISON_SNAKES_SPAWN_EGG = REGISTRY.register("poison_snakes_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.POISON_SNAKES, -3328, -15503798, new Item.Properties()));
	public static final DeferredItem<Item> EYE_OF_THE_SNAKE = REGISTRY.register("eye_of_the_snake", EyeOfTheSnakeItem::new);
	public static final DeferredItem<Item> DORMANT_EYE_OF_THE_SERPENT = REGISTRY.register("dormant_eye_of_the_serpent", DormantEyeOfTheSerpentItem::new);
	public static final DeferredItem<Item> OPHIDIC_BRACELET = REGISTRY.register("ophidic_bracelet", OphidicBraceletItem::new);
	public static final DeferredItem<Item> SAND_SUMMON = block(MorebossesmobsModBlocks.SAND_SUMMON);
	/**
	 * -16738048 gives 39168, which is 0x009900. The highlight -16724788 gives 52428, which is
	 * 0x00CCCC.
	 */
	public static final DeferredItem<Item> FROST_CREPPER_SPAWN_EGG = REGISTRY.register("frost_crepper_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.FROST_CREPPER, -16738048, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> SAND_CREPPER_SPAWN_EGG = REGISTRY.register("sand_crepper_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.SAND_CREPPER, -2434900, -6185615, new Item.Properties()));
	public static final DeferredItem<Item> CRACKED_SANDSTONE = block(MorebossesmobsModBlocks.CRACKED_SANDSTONE);
	/**
	 * -6684673 plus 16777216 is 10092543, which is 0x99FFFF, and -3342337 gives 0xCCFFFF. The ice
	 * golem egg below reuses 0x99FFFF as its highlight over a white base.
	 */
	public static final DeferredItem<Item> FROST_SPAWN_EGG = REGISTRY.register("frost_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.FROST, -6684673, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.ICE_GOLEM, -1, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> TRAPEDOOR_SPIDE_SPAWN_EGG = REGISTRY.register("trapedoor_spide_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.TRAPEDOOR_SPIDE, -13234423, -14412786, new Item.Properties()));
	public static final DeferredItem<Item> SPIDER_TRAP_NATURAL = block(MorebossesmobsModBlocks.SPIDER_TRAP_NATURAL);
	public static final DeferredItem<Item> END_BOSS_SPAWN_EGG = REGISTRY.register("end_boss_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.END_BOSS, -1, -3381505, new Item.Properties()));
	public static final DeferredItem<Item> WATER_WALKER_SPAWN_EGG = REGISTRY.register("water_walker_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.WATER_WALKER, -16764058, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_GHOST_SPAWN_EGG = REGISTRY.register("fire_ghost_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.FIRE_GHOST, -10092544, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ICE_CUBE = REGISTRY.register("ice_cube", IceCubeItem::new);
	public static final DeferredItem<Item> FROST_SUMMONER = block(MorebossesmobsModBlocks.FROST_SUMMONER);
	public static final DeferredItem<Item> CONGO_STICK = REGISTRY.register("congo_stick", CongoStickItem::new);
	public static final DeferredItem<Item> BOSS_SUMMONER = block(MorebossesmobsModBlocks.BOSS_SUMMONER);
	public static final DeferredItem<Item> NORDIC_AXE = REGISTRY.register("nordic_axe", NordicAxeItem::new);
	public static final DeferredItem<Item> VALKIRIE_SPAWN_EGG = REGISTRY.register("valkirie_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.VALKIRIE, -15330506, -3180508, new Item.Properties()));
	public static final DeferredItem<Item> MECHA_SWORD = REGISTRY.register("mecha_sword", MechaSwordItem::new);
	public static final DeferredItem<Item> EXILED_SPAWN_EGG = REGISTRY.register("exiled_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.EXILED, -15657931, -11826600, new Item.Properties()));
	public static final DeferredItem<Item> EGIPTH_SKELETON_SPAWN_EGG = REGISTRY.register("egipth_skeleton_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.EGIPTH_SKELETON, -2894930, -2829518, new Item.Properties()));
	public static final DeferredItem<Item> SAND_WITH_WATER = block(MorebossesmobsModBlocks.SAND_WITH_WATER);
	public static final DeferredItem<Item> SEAWEED_BLOCK = block(MorebossesmobsModBlocks.SEAWEED_BLOCK);
	public static final DeferredItem<Item> ABYSSAL_MERMAID_SPAWN_EGG = REGISTRY.register("abyssal_mermaid_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.ABYSSAL_MERMAID, -16751002, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> ABYSSAL_LEVIATAN_SPAWN_EGG = REGISTRY.register("abyssal_leviatan_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.ABYSSAL_LEVIATAN, -16711391, -5242892, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_JELLY_FISH_SPAWN_EGG = REGISTRY.register("ghost_jelly_fish_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.GHOST_JELLY_FISH, -13421773, -9816522, new Item.Properties()));
	public static final DeferredItem<Item> JELLY_FISH_3_SPAWN_EGG = REGISTRY.register("jelly_fish_3_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.JELLY_FISH_3, -7970622, -1204753, new Item.Properties()));
	public static final DeferredItem<Item> JELLY_FISH_2_SPAWN_EGG = REGISTRY.register("jelly_fish_2_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.JELLY_FISH_2, -1254576, -3834332, new Item.Properties()));
	public static final DeferredItem<Item> JELLY_FISH_SPAWN_EGG = REGISTRY.register("jelly_fish_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.JELLY_FISH, -9540243, -8026747, new Item.Properties()));
	/**
	 * This egg uses exactly the same two ints as the ghost jelly fish egg, -13421773 (0x333333)
	 * and -9816522 (0x6A3636), so the two eggs are colored identically. Only their ids and entity
	 * holders tell them apart.
	 */
	public static final DeferredItem<Item> MINIJELLY_SPAWN_EGG = REGISTRY.register("minijelly_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MINIJELLY, -13421773, -9816522, new Item.Properties()));
	public static final DeferredItem<Item> WET_STONE = block(MorebossesmobsModBlocks.WET_STONE);
	public static final DeferredItem<Item> ABYSSAL_ENTITY_SPAWN_EGG = REGISTRY.register("abyssal_entity_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.ABYSSAL_ENTITY, -16777165, -16119253, new Item.Properties()));
	public static final DeferredItem<Item> ABYSSAL_WARRIOR_SPAWN_EGG = REGISTRY.register("abyssal_warrior_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.ABYSSAL_WARRIOR, -11197335, -15983589, new Item.Properties()));
	public static final DeferredItem<Item> BUBBLE_CANNOM = REGISTRY.register("bubble_cannom", BubbleCannomItem::new);
	public static final DeferredItem<Item> OCEAN_METAL_INGOT = REGISTRY.register("ocean_metal_ingot", OceanMetalIngotItem::new);
	public static final DeferredItem<Item> OCEAN_METAL_ORE = block(MorebossesmobsModBlocks.OCEAN_METAL_ORE);
	public static final DeferredItem<Item> OCEAN_METAL_BLOCK = block(MorebossesmobsModBlocks.OCEAN_METAL_BLOCK);
	public static final DeferredItem<Item> GHOST_JELLYFISH_GLAND = REGISTRY.register("ghost_jellyfish_gland", GhostJellyfishGlandItem::new);
	public static final DeferredItem<Item> MERMAID_SPAWN_EGG = REGISTRY.register("mermaid_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.MERMAID, -16737895, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> BLAZE_NIGHT_SPAWN_EGG = REGISTRY.register("blaze_night_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.BLAZE_NIGHT, -10092544, -10027009, new Item.Properties()));
	public static final DeferredItem<Item> STRANGE_COARSE_SPAWN_EGG = REGISTRY.register("strange_coarse_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.STRANGE_COARSE, -12045540, -13291499, new Item.Properties()));
	public static final DeferredItem<Item> REINFORCED_BLAZE_ROD = REGISTRY.register("reinforced_blaze_rod", ReinforcedBlazeRodItem::new);
	/**
	 * Smithing upgrade entries are ordinary registrations with their own classes. Nothing in this
	 * class links this template to the blazerithe tools and armor that follow.
	 */
	public static final DeferredItem<Item> BLAZER_SMITHING_UPGRADE = REGISTRY.register("blazer_smithing_upgrade", BlazerSmithingUpgradeItem::new);
	public static final DeferredItem<Item> BLAZERITHE_PICKAXE = REGISTRY.register("blazerithe_pickaxe", BlazerithePickaxeItem::new);
	public static final DeferredItem<Item> BLAZERITHE_AXE = REGISTRY.register("blazerithe_axe", BlazeritheAxeItem::new);
	public static final DeferredItem<Item> BLAZERITHE_SWORD = REGISTRY.register("blazerithe_sword", BlazeritheSwordItem::new);
	public static final DeferredItem<Item> BLAZERITHE_SHOVEL = REGISTRY.register("blazerithe_shovel", BlazeritheShovelItem::new);
	public static final DeferredItem<Item> BLAZERITHE_HOE = REGISTRY.register("blazerithe_hoe", BlazeritheHoeItem::new);
	/**
	 * This is the third full armor set to follow its material's five tools directly. The ids take
	 * the blazerithe_armor_ prefix and run in helmet, chestplate, leggings, boots order.
	 */
	public static final DeferredItem<Item> BLAZERITHE_ARMOR_HELMET = REGISTRY.register("blazerithe_armor_helmet", BlazeritheArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLAZERITHE_ARMOR_CHESTPLATE = REGISTRY.register("blazerithe_armor_chestplate", BlazeritheArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLAZERITHE_ARMOR_LEGGINGS = REGISTRY.register("blazerithe_armor_leggings", BlazeritheArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLAZERITHE_ARMOR_BOOTS = REGISTRY.register("blazerithe_armor_boots", BlazeritheArmorItem.Boots::new);
	public static final DeferredItem<Item> COPPER_LAVA_TRAP = block(MorebossesmobsModBlocks.COPPER_LAVA_TRAP);
	public static final DeferredItem<Item> COPPER_PROJECTILE_TRAP = block(MorebossesmobsModBlocks.COPPER_PROJECTILE_TRAP);
	public static final DeferredItem<Item> COPPER_EXPLOSIVE_TRAP = block(MorebossesmobsModBlocks.COPPER_EXPLOSIVE_TRAP);
	public static final DeferredItem<Item> VODKA = REGISTRY.register("vodka", VodkaItem::new);
	public static final DeferredItem<Item> KRABOVISK_SPAWN_EGG = REGISTRY.register("krabovisk_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.KRABOVISK, -16777216, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> ARCHDUKE_LYTHERION_SPAWN_EGG = REGISTRY.register("archduke_lytherion_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.ARCHDUKE_LYTHERION, -3349790, -6501196, new Item.Properties()));
	public static final DeferredItem<Item> GONGO = block(MorebossesmobsModBlocks.GONGO);
	public static final DeferredItem<Item> PORCELAIN_PART = REGISTRY.register("porcelain_part", PorcelainPartItem::new);
	public static final DeferredItem<Item> TRASH_BAG = block(MorebossesmobsModBlocks.TRASH_BAG);
	/**
	 * The porcelain block items take their ids straight from block paths. That is why the last one
	 * is porcelain_bricks_stair in the singular while the plain set uses porcelain_stairs. Any
	 * change to that spelling has to be made in the block register.
	 */
	public static final DeferredItem<Item> PORCELAIN_STAIRS = block(MorebossesmobsModBlocks.PORCELAIN_STAIRS);
	public static final DeferredItem<Item> PORCELAIN_PILLAR = block(MorebossesmobsModBlocks.PORCELAIN_PILLAR);
	public static final DeferredItem<Item> PORCELAIN_BRICKS = block(MorebossesmobsModBlocks.PORCELAIN_BRICKS);
	public static final DeferredItem<Item> PORCELAIN_BLOCK = block(MorebossesmobsModBlocks.PORCELAIN_BLOCK);
	public static final DeferredItem<Item> PORCELAIN_SLAB = block(MorebossesmobsModBlocks.PORCELAIN_SLAB);
	public static final DeferredItem<Item> PORCELAIN_PILLAR_SLAB = block(MorebossesmobsModBlocks.PORCELAIN_PILLAR_SLAB);
	public static final DeferredItem<Item> PORCELAIN_BRICKS_STAIR = block(MorebossesmobsModBlocks.PORCELAIN_BRICKS_STAIR);
	public static final DeferredItem<Item> SOVARK_THE_TRASH_KING_SPAWN_EGG = REGISTRY.register("sovark_the_trash_king_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.SOVARK_THE_TRASH_KING, -15585519, -14607075, new Item.Properties()));
	public static final DeferredItem<Item> SCEPTER_OF_LAMENT = REGISTRY.register("scepter_of_lament", ScepterOfLamentItem::new);
	public static final DeferredItem<Item> LIFE_REACTOR_SPAWN_EGG = REGISTRY.register("life_reactor_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.LIFE_REACTOR, -3381760, -26317, new Item.Properties()));
	public static final DeferredItem<Item> ATOMIC_WASTE_HYDRAULIC_HAMMER = REGISTRY.register("atomic_waste_hydraulic_hammer", AtomicWasteHydraulicHammerItem::new);
	public static final DeferredItem<Item> PRESS = block(MorebossesmobsModBlocks.PRESS);
	public static final DeferredItem<Item> PRESSED_GARBAGE = REGISTRY.register("pressed_garbage", PressedGarbageItem::new);
	public static final DeferredItem<Item> HEAVY_DUTY_PRESSED_TRASH_INGOT = REGISTRY.register("heavy_duty_pressed_trash_ingot", HeavyDutyPressedTrashIngotItem::new);
	public static final DeferredItem<Item> HEAVY_DUTY_PRESSED_TRASH_BLOCK = block(MorebossesmobsModBlocks.HEAVY_DUTY_PRESSED_TRASH_BLOCK);
	public static final DeferredItem<Item> ATOMIC_WASTE_HYDRAULIC_HAMMER_HEAD = REGISTRY.register("atomic_waste_hydraulic_hammer_head", AtomicWasteHydraulicHammerHeadItem::new);
	/**
	 * The id comes from the block's path, just as in the helper, but the lambda builds
	 * JungleAltarDisplayItem instead of a plain BlockItem, passing the resolved block and fresh
	 * properties. The block lookup sits inside the lambda because the altar block is only bound
	 * once block registration has run, and that happens before item registration. Keeping the id
	 * equal to the block path gives the item and the block the same name.
	 */
	public static final DeferredItem<Item> JUNGLE_ALTAR = REGISTRY.register(MorebossesmobsModBlocks.JUNGLE_ALTAR.getId().getPath(), () -> new JungleAltarDisplayItem(MorebossesmobsModBlocks.JUNGLE_ALTAR.get(), new Item.Properties()));
	public static final DeferredItem<Item> DRAGON_SWORD_ITEM = REGISTRY.register("dragon_sword_item", DragonSwordItem::new);
	public static final DeferredItem<Item> DRAGONITESMITHINGUPGRADE = REGISTRY.register("dragonitesmithingupgrade", DragonitesmithingupgradeItem::new);
	public static final DeferredItem<Item> WITHER_SMITHING_UPGRADE = REGISTRY.register("wither_smithing_upgrade", WitherSmithingUpgradeItem::new);
	public static final DeferredItem<Item> WITHER_SWORD_ITEM = REGISTRY.register("wither_sword_item", WitherSwordItem::new);
	public static final DeferredItem<Item> NETHER_CRAFT_STATION = block(MorebossesmobsModBlocks.NETHER_CRAFT_STATION);
	public static final DeferredItem<Item> THE_END_CRAFT_STATION = block(MorebossesmobsModBlocks.THE_END_CRAFT_STATION);
	/**
	 * The lava chicken item and the LAVACHICKENPLACED block item a few lines below are two
	 * independent ids. Nothing in this class connects them.
	 */
	public static final DeferredItem<Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken", LavaChickenItem::new);
	public static final DeferredItem<Item> COARSE_MEAT = REGISTRY.register("coarse_meat", CoarseMeatItem::new);
	public static final DeferredItem<Item> OIL_WOLF_SPAWN_EGG = REGISTRY.register("oil_wolf_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.OIL_WOLF, -16777216, -16514044, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_CREATURE_SPAWN_EGG = REGISTRY.register("winged_creature_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.WINGED_CREATURE, -15593456, -10267564, new Item.Properties()));
	public static final DeferredItem<Item> RUSTY_B_EAR_SPAWN_EGG = REGISTRY.register("rusty_b_ear_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.RUSTY_B_EAR, -13291730, -13688803, new Item.Properties()));
	public static final DeferredItem<Item> LAVACHICKENPLACED = block(MorebossesmobsModBlocks.LAVACHICKENPLACED);
	/**
	 * -11578027 plus 16777216 is 5199189, which is 0x4F5555. The two guard variants below each get
	 * their own pair, for example -5060917 gives 0xB2C6CB for the crossbow guard.
	 */
	public static final DeferredItem<Item> LAMENT_GUARD_SPAWN_EGG = REGISTRY.register("lament_guard_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.LAMENT_GUARD, -11578027, -3414812, new Item.Properties()));
	public static final DeferredItem<Item> LAMENT_GUARD_WITH_SWORD_SPAWN_EGG = REGISTRY.register("lament_guard_with_sword_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.LAMENT_GUARD_WITH_SWORD, -13617348, -5781560, new Item.Properties()));
	public static final DeferredItem<Item> LAMENT_GUARD_WITH_CROSSBOW_SPAWN_EGG = REGISTRY.register("lament_guard_with_crossbow_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.LAMENT_GUARD_WITH_CROSSBOW, -5060917, -12301749, new Item.Properties()));
	/**
	 * Lament is the largest material family here, with twelve entries: ingot, ore block, storage
	 * block, five tools and four armor pieces, in the same order the other families use.
	 */
	public static final DeferredItem<Item> LAMENT_INGOT = REGISTRY.register("lament_ingot", LamentIngotItem::new);
	public static final DeferredItem<Item> LAMENT_ORE = block(MorebossesmobsModBlocks.LAMENT_ORE);
	public static final DeferredItem<Item> LAMENT_BLOCK = block(MorebossesmobsModBlocks.LAMENT_BLOCK);
	public static final DeferredItem<Item> LAMENT_PICKAXE = REGISTRY.register("lament_pickaxe", LamentPickaxeItem::new);
	public static final DeferredItem<Item> LAMENT_AXE = REGISTRY.register("lament_axe", LamentAxeItem::new);
	public static final DeferredItem<Item> LAMENT_SWORD = REGISTRY.register("lament_sword", LamentSwordItem::new);
	public static final DeferredItem<Item> LAMENT_SHOVEL = REGISTRY.register("lament_shovel", LamentShovelItem::new);
	public static final DeferredItem<Item> LAMENT_HOE = REGISTRY.register("lament_hoe", LamentHoeItem::new);
	public static final DeferredItem<Item> LAMENT_ARMOR_HELMET = REGISTRY.register("lament_armor_helmet", LamentArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAMENT_ARMOR_CHESTPLATE = REGISTRY.register("lament_armor_chestplate", LamentArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAMENT_ARMOR_LEGGINGS = REGISTRY.register("lament_armor_leggings", LamentArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAMENT_ARMOR_BOOTS = REGISTRY.register("lament_armor_boots", LamentArmorItem.Boots::new);
	/**
	 * This is the second entry built with a display item, following the jungle altar pattern. The
	 * id comes from TOY_BOX's path and the block is resolved inside the supplier. Resolving the
	 * block outside the lambda would run during class initialization, before the block holder is
	 * bound, and would throw.
	 */
	public static final DeferredItem<Item> TOY_BOX = REGISTRY.register(MorebossesmobsModBlocks.TOY_BOX.getId().getPath(), () -> new ToyBoxDisplayItem(MorebossesmobsModBlocks.TOY_BOX.get(), new Item.Properties()));
	/**
	 * The final queued entry. -15132391 plus 16777216 is 1644825, which is 0x191919. The highlight
	 * -13882324 gives 0x2C2C2C, so both colors are near-black grays.
	 */
	public static final DeferredItem<Item> ROBOT_CROW_SPAWN_EGG = REGISTRY.register("robot_crow_spawn_egg", () -> new DeferredSpawnEggItem(MorebossesmobsModEntities.ROBOT_CROW, -15132391, -13882324, new Item.Properties()));

	/**
	 * Wraps a block holder in a plain BlockItem registration under the block's own path. The id
	 * can be read immediately because the holder knows its key from creation. The Block object is
	 * only fetched inside the supplier, since it is bound only after block registration; fetching
	 * it here would throw during class initialization. The parameter accepts any holder whose
	 * registry type and value type are both Block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call builds a new Item.Properties, so no builder is shared between items. Default
		// properties give a stack size of 64 and no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Client-only listener on the mod event bus. The annotation has the mod loader subscribe its
	 * static methods automatically on the physical client only, so the client rendering class
	 * ItemProperties is never touched on a dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		/**
		 * Runs during client setup, after the item registry has been populated, so BRONZE_SHIELD
		 * can be resolved here. Setup listeners of different mods may run on parallel worker
		 * threads. ItemProperties keeps a shared map, so the write is handed to enqueueWork, which
		 * runs it on the main thread instead.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// The bronze shield reuses the vanilla shield's blocking model property
			event.enqueueWork(() -> {
				// Fetches the function vanilla registered for the shield under minecraft:blocking
				// and registers that same function for the bronze shield under the same id. The
				// bronze shield's model overrides can then test a blocking predicate that follows
				// vanilla shield logic. A shield stack is built only because getProperty takes a
				// stack rather than an item. ResourceLocation.parse splits the text at the colon
				// into namespace minecraft and path blocking.
				ItemProperties.register((BRONZE_SHIELD.get()), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
