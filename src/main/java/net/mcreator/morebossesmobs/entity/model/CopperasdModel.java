/*
 * GeckoLib model for CopperasdEntity that uses the boss1 animation and geometry files and a
 * texture named per entity.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.CopperasdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperasdModel extends GeoModel<CopperasdEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperasdEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/boss1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperasdEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/boss1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperasdEntity entity) {
		// The name is read from the entity on each call, so "rust" gives
		// morebossesmobs:textures/entities/rust.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
