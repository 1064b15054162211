/*
 * GeckoLib model for Alligater2Entity that uses the alliga animation and geometry files and a
 * texture that each entity names.
 */
package net.mcreator.morebossesmobs.entity.model;

import net.mcreator.morebossesmobs.entity.Alligater2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Alligater2Model extends GeoModel<Alligater2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Alligater2Entity entity) {
		return ResourceLocation.parse("morebossesmobs:animations/alliga.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Alligater2Entity entity) {
		return ResourceLocation.parse("morebossesmobs:geo/alliga.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Alligater2Entity entity) {
		// The name is read from the entity on every call, so "green" resolves to
		// morebossesmobs:textures/entities/green.png.
		return ResourceLocation.parse("morebossesmobs:textures/entities/" + entity.getTexture() + ".png");
	}

}
