/*
 * GeckoLib model for AbyssalEntityEntity that uses fixed abyssal animation and geometry files and
 * a texture picked per entity.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.AbyssalEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalEntityModel extends GeoModel<AbyssalEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalEntityEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/abyssal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalEntityEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/abyssal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalEntityEntity entity) {
		// Read from the entity on each call, so a name like "dark" resolves to
		// morebossesmobs:textures/entities/dark.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
