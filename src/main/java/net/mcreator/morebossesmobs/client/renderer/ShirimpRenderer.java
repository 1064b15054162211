/*
 * Draws the shirimp entity with vanilla's mob renderer, using a baked Modelshirimp layer and one
 * fixed texture shared by all instances.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelshirimp;
import net.mcreator.morebossesmobs.entity.ShirimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShirimpRenderer extends MobRenderer<ShirimpEntity, Modelshirimp<ShirimpEntity>> {
	public ShirimpRenderer(EntityRendererProvider.Context context) {
		// The Modelshirimp layer must already be registered under LAYER_LOCATION for baking to
		// succeed. The trailing 0.5f sets the shadow radius in blocks.
		super(context, new Modelshirimp<>(context.bakeLayer(Modelshirimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShirimpEntity entity) {
		// The string is parsed on every call, and the same texture is used for all entities.
		return ResourceLocation.parse("morebossesmobs:textures/entities/shirimp.png");
	}
}
