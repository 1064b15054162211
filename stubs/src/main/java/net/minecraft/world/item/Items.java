// Stand-in for Minecraft's Items: the vanilla items this mod names, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Minecraft's air is a block-backed item; here it is a plain Item.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item APPLE = register("apple");
	public static final Item ARROW = register("arrow");
	public static final Item BLAZE_ROD = register("blaze_rod");
	public static final Item BREWING_STAND = register("brewing_stand");
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item CARROT = register("carrot");
	public static final Item DIAMOND = register("diamond");
	public static final Item DIAMOND_BOOTS = register("diamond_boots");
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate");
	public static final Item DIAMOND_HELMET = register("diamond_helmet");
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings");
	public static final Item EMERALD = register("emerald");
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple");
	public static final Item FIREWORK_ROCKET = register("firework_rocket");
	public static final Item FIRE_CHARGE = register("fire_charge");
	public static final Item GLOWSTONE_DUST = register("glowstone_dust");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item GOLDEN_CARROT = register("golden_carrot");
	public static final Item GOLDEN_CHESTPLATE = register("golden_chestplate");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item GOLD_NUGGET = register("gold_nugget");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item NETHERITE_BOOTS = register("netherite_boots");
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate");
	public static final Item NETHERITE_HELMET = register("netherite_helmet");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings");
	public static final Item NETHERITE_SCRAP = register("netherite_scrap");
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");
	public static final Item NETHER_BRICK = register("nether_brick");
	public static final Item NETHER_STAR = register("nether_star");
	public static final Item OAK_PLANKS = register("oak_planks");
	public static final Item PAPER = register("paper");
	public static final Item PIGLIN_BANNER_PATTERN = register("piglin_banner_pattern");
	public static final Item QUARTZ = register("quartz");
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336)));
	public static final Item SPECTRAL_ARROW = register("spectral_arrow");
	public static final Item STICK = register("stick");
	public static final Item STONE = register("stone");
	public static final Item STRING = register("string");

	static {
		// The planks tag holds only oak planks here; in Minecraft, data packs fill it with every
		// kind of plank.
		ItemTags.PLANKS.bind(OAK_PLANKS);
		// Every vanilla block but air gets a plain BlockItem under its own name here; in
		// Minecraft, some blocks have no item or use other item classes.
		for (Block block : BuiltInRegistries.BLOCK)
			if (block != Blocks.AIR && BuiltInRegistries.BLOCK.getKey(block).getNamespace().equals("minecraft"))
				register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
