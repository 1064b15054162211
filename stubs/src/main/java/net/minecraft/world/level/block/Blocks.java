// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block BLACKSTONE = register("blackstone");
	public static final Block CRIMSON_FUNGUS = register("crimson_fungus");
	public static final Block GILDED_BLACKSTONE = register("gilded_blackstone");
	public static final Block GLOWSTONE = register("glowstone");
	public static final Block GOLD_BLOCK = register("gold_block");
	public static final Block GRAVEL = register("gravel");
	public static final Block NETHER_BRICKS = register("nether_bricks");
	public static final Block RED_NETHER_BRICKS = register("red_nether_bricks");
	public static final Block WARPED_FUNGUS = register("warped_fungus");
	public static final Block WITHER_SKELETON_SKULL = register("wither_skeleton_skull");
	public static final Block YELLOW_WOOL = register("yellow_wool");

	/**
	 * Every block here is a plain Block with default Properties, so zero strength; vanilla gives
	 * each its own class and properties.
	 */
	private static Block register(String name) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(BlockBehaviour.Properties.of()));
	}
}
