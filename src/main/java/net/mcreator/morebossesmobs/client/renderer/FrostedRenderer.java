/*
 * Draws FrostedEntity with the vanilla MobRenderer, using the baked Modelblanket layer and one
 * fixed texture for every instance.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelblanket;
import net.mcreator.morebossesmobs.entity.FrostedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostedRenderer extends MobRenderer<FrostedEntity, Modelblanket<FrostedEntity>> {
	public FrostedRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its registered baked layer; 0.5f is the shadow radius in blocks.
		super(context, new Modelblanket<>(context.bakeLayer(Modelblanket.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(FrostedEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/frosted.png");
	}
}
