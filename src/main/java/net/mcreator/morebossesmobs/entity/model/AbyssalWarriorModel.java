/*
 * GeckoLib model for AbyssalWarriorEntity that uses fixed abyssalwarrior animation and geometry
 * files and a texture chosen per entity.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.AbyssalWarriorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssalWarriorModel extends GeoModel<AbyssalWarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssalWarriorEntity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/abyssalwarrior.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssalWarriorEntity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/abyssalwarrior.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssalWarriorEntity entity) {
		// The texture name is read from the entity on each call; for instance "armor" yields
		// morebossesmobs:textures/entities/armor.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
