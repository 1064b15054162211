/*
 * Draws FurnaceBigEntity with the vanilla MobRenderer, pairing the baked Modelboss1 layer with a
 * single fixed texture.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelboss1;
import net.mcreator.morebossesmobs.entity.FurnaceBigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurnaceBigRenderer extends MobRenderer<FurnaceBigEntity, Modelboss1<FurnaceBigEntity>> {
	public FurnaceBigRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its registered baked layer; the trailing 0.5f sets the shadow
		// radius in blocks.
		super(context, new Modelboss1<>(context.bakeLayer(Modelboss1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture whatever entity is passed.
	 */
	@Override
	public ResourceLocation getTextureLocation(FurnaceBigEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/furnace_big.png");
	}
}
