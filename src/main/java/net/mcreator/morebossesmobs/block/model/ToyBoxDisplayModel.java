/*
 * Gives GeckoLib the resource locations for drawing the toy box as an item. It uses the same
 * animation, geometry and texture files as the placed block.
 */
package net.mcreator.morebossesmobs.block.model;

import net.mcreator.morebossesmobs.block.display.ToyBoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyBoxDisplayModel extends GeoModel<ToyBoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToyBoxDisplayItem animatable) {
		// Each getter parses a fixed namespaced id, and ResourceLocation.parse throws if the id
		// has characters it does not allow.
		return ResourceLocation.parse("morebossesmobs:animations/toybox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyBoxDisplayItem animatable) {
		return ResourceLocation.parse("morebossesmobs:geo/toybox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToyBoxDisplayItem entity) {
		return ResourceLocation.parse("morebossesmobs:textures/block/toybox.png");
	}
}
