/*
 * GeckoLib model for AbyssalMermaidEntity that uses the gaia animation and geometry files and a
 * texture chosen by each entity instance.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.AbyssalMermaidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalMermaidModel extends GeoModel<AbyssalMermaidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalMermaidEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/gaia.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalMermaidEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/gaia.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalMermaidEntity entity) {
		// The entity supplies the texture name on each call, so "sea" maps to
		// morebossesmobs:textures/entities/sea.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
