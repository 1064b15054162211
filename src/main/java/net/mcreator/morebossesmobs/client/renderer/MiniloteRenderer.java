/*
 * Draws MiniloteEntity with the vanilla MobRenderer, using the baked Modelminilote layer and one
 * fixed texture.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelminilote;
import net.mcreator.morebossesmobs.entity.MiniloteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniloteRenderer extends MobRenderer<MiniloteEntity, Modelminilote<MiniloteEntity>> {
	public MiniloteRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its registered baked layer; 0.5f is the shadow radius in blocks.
		super(context, new Modelminilote<>(context.bakeLayer(Modelminilote.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so all instances share this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(MiniloteEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/minilote.png");
	}
}
