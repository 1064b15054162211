/*
 * GeckoLib model for AlligatorEntity that uses the croc animation and geometry files and a texture
 * chosen by the entity.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.AlligatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlligatorModel extends GeoModel<AlligatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlligatorEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/croc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlligatorEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/croc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlligatorEntity entity) {
		// The texture name comes from the entity on each call, so "swamp" becomes
		// morebossesmobs:textures/entities/swamp.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
