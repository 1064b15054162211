/*
 * Supplies GeckoLib with the animation, geometry and texture resources for StrangeCoarseEntity.
 * The animation and geometry paths are fixed, while the texture path is rebuilt from the entity on
 * every call.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.StrangeCoarseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StrangeCoarseModel extends GeoModel<StrangeCoarseEntity> {
	@Override
	public ResourceLocation getAnimationResource(StrangeCoarseEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/strangecoarse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StrangeCoarseEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/strangecoarse.geo.json");
	}

	/**
	 * Example: if getTexture() returns "a", this yields morebossesmobs:textures/entities/a.png, so
	 * each entity can show its own texture.
	 */
	@Override
	public ResourceLocation getTextureResource(StrangeCoarseEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}
}
