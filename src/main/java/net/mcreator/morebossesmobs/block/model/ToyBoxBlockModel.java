/*
 * Points GeckoLib at the toy box's animation, geometry and texture files for the placed block
 * entity. The returned locations are fixed and do not depend on the block's state.
 */
package net.mcreator.morebossesmobs.block.model;

import net.mcreator.morebossesmobs.block.entity.ToyBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyBoxBlockModel extends GeoModel<ToyBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToyBoxTileEntity animatable) {
		// The toy box display item model uses these same three paths.
		return ResourceLocation.parse("morebossesmobs:animations/toybox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBoxTileEntity animatable) {
		return ResourceLocation.parse("morebossesmobs:geo/toybox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBoxTileEntity animatable) {
		return ResourceLocation.parse("morebossesmobs:textures/block/toybox.png");
	}
}
