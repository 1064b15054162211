/*
 * Renders TrapedoorSpideEntity with the game's stock SpiderModel, baked from the standard spider
 * layer. It uses a 0.5 shadow radius and swaps in the mod's own texture, the same for every
 * instance.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.TrapedoorSpideEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrapedoorSpideRenderer extends MobRenderer<TrapedoorSpideEntity, SpiderModel<TrapedoorSpideEntity>> {
	public TrapedoorSpideRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrapedoorSpideEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/trapespider.png");
	}
}
