/*
 * GeckoLib model for ArchdukeLytherionEntity that uses the archduquelytherion animation and
 * geometry files and a texture that the entity names per instance.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.ArchdukeLytherionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArchdukeLytherionModel extends GeoModel<ArchdukeLytherionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArchdukeLytherionEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/archduquelytherion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArchdukeLytherionEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/archduquelytherion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArchdukeLytherionEntity entity) {
		// The entity reports its texture name on each call, so "crimson" resolves to
		// morebossesmobs:textures/entities/crimson.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
