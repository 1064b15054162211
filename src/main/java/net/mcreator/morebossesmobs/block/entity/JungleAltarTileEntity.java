/*
 * Block entity for the jungle altar that exists so GeckoLib can treat the block as animatable. It
 * holds only its animation cache and registers no controllers.
 */
package net.mcreator.morebossesmobs.block.entity;

import net.mcreator.morebossesmobs.init.MorebossesmobsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JungleAltarTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JungleAltarTileEntity(BlockPos pos, BlockState state) {
		// The type is taken from the mod's block entity registry, so that entry must be registered
		// before any altar entity is made.
		super(MorebossesmobsModBlockEntities.JUNGLE_ALTAR.get(), pos, state);
	}

	/**
	 * Empty, so no animations are driven for this block entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
