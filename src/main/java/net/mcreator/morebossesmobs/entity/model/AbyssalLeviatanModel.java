/*
 * GeckoLib model for AbyssalLeviatanEntity that uses fixed leviatan animation and geometry files
 * and a texture named by the entity itself.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.AbyssalLeviatanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalLeviatanModel extends GeoModel<AbyssalLeviatanEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalLeviatanEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/leviatan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalLeviatanEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/leviatan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalLeviatanEntity entity) {
		// The name is taken from the entity on each call; for example "deep" becomes
		// morebossesmobs:textures/entities/deep.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
