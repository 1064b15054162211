/*
 * Renders SeaHedgeHogEntity with Modelseahedgehog, baked from that model's own layer location,
 * using a 0.5 shadow radius and the same texture for every instance. No animation is added here.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelseahedgehog;
import net.mcreator.morebossesmobs.entity.SeaHedgeHogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaHedgeHogRenderer extends MobRenderer<SeaHedgeHogEntity, Modelseahedgehog<SeaHedgeHogEntity>> {
	public SeaHedgeHogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseahedgehog<>(context.bakeLayer(Modelseahedgehog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeaHedgeHogEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/dark.png");
	}
}
