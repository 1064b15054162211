/*
 * Supplies the fixed animation and geometry locations for YaqueEntity to GeckoLib, together with a
 * texture location built for each entity.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.YaqueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YaqueModel extends GeoModel<YaqueEntity> {
	@Override
	public ResourceLocation getAnimationResource(YaqueEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/yaque.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YaqueEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/yaque.geo.json");
	}

	/**
	 * Example: "c" from getTexture() becomes morebossesmobs:textures/entities/c.png. A path that
	 * does not exist is not caught here.
	 */
	@Override
	public ResourceLocation getTextureResource(YaqueEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}
}
