// Stand-in for Minecraft's BlockBehaviour: a block's properties and the behaviour this mod overrides.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	/**
	 * Vanilla checks solid rendering and skylight instead, giving 1 for partly see-through blocks.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.MODEL;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public float explosionResistance;
		private float destroyTime;
		private boolean canOcclude = true;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties mapColor(MapColor mapColor) {
			return this;
		}

		/**
		 * Only clears occlusion in this stub; vanilla also turns off collision.
		 */
		public BlockBehaviour.Properties noCollission() {
			this.canOcclude = false;
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			return this;
		}

		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties strength(float strength) {
			return strength(strength, strength);
		}

		/**
		 * Ignored here; vanilla then drops nothing without the correct tool.
		 */
		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			return this;
		}

		/**
		 * Ignored here; vanilla makes the block drop nothing.
		 */
		public BlockBehaviour.Properties noLootTable() {
			return this;
		}

		public BlockBehaviour.Properties liquid() {
			return this;
		}

		public BlockBehaviour.Properties hasPostProcess(StatePredicate hasPostProcess) {
			return this;
		}

		public BlockBehaviour.Properties emissiveRendering(StatePredicate emissiveRendering) {
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
