/*
 * Resolves the GeckoLib animation, geometry and texture resources for WaterWalkerEntity. The first
 * two are constants, and the texture follows each entity's getTexture() value.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.WaterWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaterWalkerModel extends GeoModel<WaterWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterWalkerEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/waterwalkwer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterWalkerEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/waterwalkwer.geo.json");
	}

	/**
	 * getTexture() supplies only the file stem. The namespace, the textures/entities/ folder and
	 * the .png extension are always added here.
	 */
	@Override
	public ResourceLocation getTextureResource(WaterWalkerEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}
}
