/*
 * Maps TerezinossaurusEntity to its GeckoLib animation file, geometry file and texture, where the
 * texture alone depends on the entity instance.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.TerezinossaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TerezinossaurusModel extends GeoModel<TerezinossaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TerezinossaurusEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/terezina.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TerezinossaurusEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/terezina.geo.json");
	}

	/**
	 * If getTexture() returns a name containing characters not allowed in resource paths, such as
	 * uppercase letters, parse throws instead of returning a location.
	 */
	@Override
	public ResourceLocation getTextureResource(TerezinossaurusEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}
}
