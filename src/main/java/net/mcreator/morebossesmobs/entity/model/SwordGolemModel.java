/*
 * Gives GeckoLib fixed animation and geometry locations for SwordGolemEntity, plus a texture
 * location that follows the individual entity each time it is asked.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.SwordGolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordGolemModel extends GeoModel<SwordGolemEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordGolemEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/swordgole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordGolemEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/swordgole.geo.json");
	}

	/**
	 * The texture name is inserted between the folder prefix and ".png", so getTexture() must
	 * return a bare name without extension or namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(SwordGolemEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}
}
