/*
 * GeckoLib model for BlazeNightEntity that uses the verybigbigblazze animation and geometry files
 * and a texture named by the entity.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.BlazeNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlazeNightModel extends GeoModel<BlazeNightEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlazeNightEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/verybigbigblazze.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazeNightEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/verybigbigblazze.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazeNightEntity entity) {
		// The texture name is read from the entity on each call; "ember", say, yields
		// morebossesmobs:textures/entities/ember.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
