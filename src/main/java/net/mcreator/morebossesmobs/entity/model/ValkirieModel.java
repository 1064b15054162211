/*
 * Tells GeckoLib where to find the animation and geometry files for ValkirieEntity, and builds the
 * texture location for each entity from its own texture name.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.ValkirieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ValkirieModel extends GeoModel<ValkirieEntity> {
	@Override
	public ResourceLocation getAnimationResource(ValkirieEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/valkirie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ValkirieEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/valkirie.geo.json");
	}

	/**
	 * The result is recomputed on every call, so a change in what getTexture() returns shows up on
	 * the next lookup.
	 */
	@Override
	public ResourceLocation getTextureResource(ValkirieEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}
}
