/*
 * Draws HedgehogEntity with the vanilla MobRenderer, using the baked Modelsonic layer and one
 * fixed texture for every instance.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelsonic;
import net.mcreator.morebossesmobs.entity.HedgehogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HedgehogRenderer extends MobRenderer<HedgehogEntity, Modelsonic<HedgehogEntity>> {
	public HedgehogRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its registered baked layer; 0.5f is the shadow radius in blocks.
		super(context, new Modelsonic<>(context.bakeLayer(Modelsonic.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so all instances share this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(HedgehogEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/hedgehog.png");
	}
}
