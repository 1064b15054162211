/*
 * GeckoLib model for BigMossPigEntity that uses the bigmosspig animation and geometry files and a
 * texture chosen by each entity.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.BigMossPigEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigMossPigModel extends GeoModel<BigMossPigEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigMossPigEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/bigmosspig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigMossPigEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/bigmosspig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigMossPigEntity entity) {
		// The name comes from the entity on every call, so "moss" maps to
		// morebossesmobs:textures/entities/moss.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
