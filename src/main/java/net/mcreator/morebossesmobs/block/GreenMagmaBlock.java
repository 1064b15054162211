/*
 * Defines a glowing, unbreakable block flagged as liquid, with lava-themed sounds. Mob pathfinding
 * treats it as fire-damaging ground, and pick-block yields the item of the registered green magma
 * block.
 */
package net.mcreator.morebossesmobs.block;

import net.mcreator.morebossesmobs.init.MorebossesmobsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GreenMagmaBlock extends Block {
	public GreenMagmaBlock() {
		// DeferredSoundType looks each sound up by id through a supplier, so the registry is read
		// only when the sound is needed. Volume and pitch are both 1, and the five suppliers fill
		// the break, step, place, hit and fall slots in that order. Hardness -1 makes it
		// unbreakable, it emits light level 3 in every state, and emissive rendering draws it at
		// full brightness whatever the surrounding light.
		super(BlockBehaviour.Properties.of().liquid().mapColor(MapColor.TERRACOTTA_LIGHT_GREEN)
				.sound(new DeferredSoundType(1, 1,
						() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.lava.pop")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("entity.strider.step_lava")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("block.ancient_debris.fall")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("block.bamboo_wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.parse("entity.magma_cube.death"))))
				.strength(-1, 3600000).lightLevel(s -> 3).requiresCorrectToolForDrops().hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// It blocks all light passing through, even though it emits its own light.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Pick-block gives a stack of the block registered as GREEN_MAGMA.
		return new ItemStack(MorebossesmobsModBlocks.GREEN_MAGMA.get());
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reporting fire damage makes mob pathfinding avoid stepping on it.
		return PathType.DAMAGE_FIRE;
	}
}
