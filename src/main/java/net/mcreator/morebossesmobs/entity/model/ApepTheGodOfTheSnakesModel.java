/*
 * GeckoLib model for ApepTheGodOfTheSnakesEntity that uses the apep animation and geometry files
 * and a texture supplied by each entity.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.ApepTheGodOfTheSnakesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApepTheGodOfTheSnakesModel extends GeoModel<ApepTheGodOfTheSnakesEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApepTheGodOfTheSnakesEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/apep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApepTheGodOfTheSnakesEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/apep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApepTheGodOfTheSnakesEntity entity) {
		// The name is read from the entity on every call; for example "gold" gives
		// morebossesmobs:textures/entities/gold.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
