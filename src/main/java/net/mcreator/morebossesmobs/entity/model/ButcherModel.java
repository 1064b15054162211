/*
 * GeckoLib model for ButcherEntity that uses the buthcer animation and geometry files and a
 * texture chosen by the entity.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.ButcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButcherModel extends GeoModel<ButcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButcherEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/buthcer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButcherEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/buthcer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ButcherEntity entity) {
		// The entity supplies its texture name on each call, so "apron" resolves to
		// morebossesmobs:textures/entities/apron.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
