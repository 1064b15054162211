/*
 * Points GeckoLib at the animation, geometry and per-entity texture resources used to draw
 * Tricker2Entity.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.Tricker2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Tricker2Model extends GeoModel<Tricker2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Tricker2Entity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/tricker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Tricker2Entity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/tricker.geo.json");
	}

	/**
	 * Example: a texture name of "b" gives morebossesmobs:textures/entities/b.png. Only this
	 * lookup changes between entities; the other two always return the same location.
	 */
	@Override
	public ResourceLocation getTextureResource(Tricker2Entity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}
}
