/*
 * Renders AntEaterEntity as a vanilla mob, using the Modelbelihamanteater layer baked from its
 * LAYER_LOCATION with a 0.5-block shadow. MobRenderer drives posing and drawing, and this class
 * only names the texture.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelbelihamanteater;
import net.mcreator.morebossesmobs.entity.AntEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntEaterRenderer extends MobRenderer<AntEaterEntity, Modelbelihamanteater<AntEaterEntity>> {
	public AntEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbelihamanteater<>(context.bakeLayer(Modelbelihamanteater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntEaterEntity entity) {
		// Returns the same fixed texture for every ant eater; the string must be a valid namespace
		// and path, or parse throws.
		return ResourceLocation.parse("morebossesmobs:textures/entities/ant_eater.png");
	}
}
