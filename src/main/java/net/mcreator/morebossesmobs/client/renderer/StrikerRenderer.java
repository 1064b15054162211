/*
 * Draws the striker entity with vanilla's mob renderer, using a baked Modelstriker layer and one
 * fixed texture shared by all instances.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelstriker;
import net.mcreator.morebossesmobs.entity.StrikerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrikerRenderer extends MobRenderer<StrikerEntity, Modelstriker<StrikerEntity>> {
	public StrikerRenderer(EntityRendererProvider.Context context) {
		// The Modelstriker layer must already be registered under LAYER_LOCATION for baking to
		// find it. The trailing 0.5f sets the shadow radius in blocks.
		super(context, new Modelstriker<>(context.bakeLayer(Modelstriker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StrikerEntity entity) {
		// The string is parsed on each call, and the same texture is returned for every striker.
		return ResourceLocation.parse("morebossesmobs:textures/entities/striker.png");
	}
}
