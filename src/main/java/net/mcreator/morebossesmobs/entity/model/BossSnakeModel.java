/*
 * GeckoLib model for BossSnakeEntity that uses the snakes animation and geometry files and a
 * texture named by each entity.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.BossSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossSnakeModel extends GeoModel<BossSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossSnakeEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/snakes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossSnakeEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/snakes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossSnakeEntity entity) {
		// The texture name comes from the entity on every call, so "scale" maps to
		// morebossesmobs:textures/entities/scale.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
