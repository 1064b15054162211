/*
 * GeckoLib model for BlueCrabEntity that uses the bluecrab animation and geometry files and a
 * texture chosen per entity.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.BlueCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueCrabModel extends GeoModel<BlueCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueCrabEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/bluecrab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueCrabEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/bluecrab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueCrabEntity entity) {
		// The name is read from the entity on each call, so "shell" becomes
		// morebossesmobs:textures/entities/shell.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
