/*
 * Draws GooseEntity with the vanilla MobRenderer, using the baked Modelgoose layer and one fixed
 * texture.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelgoose;
import net.mcreator.morebossesmobs.entity.GooseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooseRenderer extends MobRenderer<GooseEntity, Modelgoose<GooseEntity>> {
	public GooseRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its registered baked layer; 0.5f is the shadow radius in blocks.
		super(context, new Modelgoose<>(context.bakeLayer(Modelgoose.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every goose gets this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(GooseEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/goose.png");
	}
}
