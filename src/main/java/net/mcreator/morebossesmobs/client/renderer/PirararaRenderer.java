/*
 * Draws the pirarara entity with vanilla's mob renderer, using a baked Modelbagreche layer and one
 * fixed texture for every instance.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelbagreche;
import net.mcreator.morebossesmobs.entity.PirararaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirararaRenderer extends MobRenderer<PirararaEntity, Modelbagreche<PirararaEntity>> {
	public PirararaRenderer(EntityRendererProvider.Context context) {
		// The layer at LAYER_LOCATION must be registered before it can be baked. The trailing 0.5f
		// is the shadow radius in blocks.
		super(context, new Modelbagreche<>(context.bakeLayer(Modelbagreche.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PirararaEntity entity) {
		// The string is parsed again on each call, and every entity gets this same texture.
		return ResourceLocation.parse("morebossesmobs:textures/entities/pirarara.png");
	}
}
