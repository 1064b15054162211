/*
 * Draws MiniFurnaceEntity with the vanilla MobRenderer, using the baked Modelminifurnaces layer
 * and a single fixed texture.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelminifurnaces;
import net.mcreator.morebossesmobs.entity.MiniFurnaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MiniFurnaceRenderer extends MobRenderer<MiniFurnaceEntity, Modelminifurnaces<MiniFurnaceEntity>> {
	public MiniFurnaceRenderer(EntityRendererProvider.Context context) {
		// Builds a fresh model from the shared Modelminifurnaces layer, so the mini furnace mobs
		// have the same geometry and differ only by texture; 0.5f is the shadow radius.
		super(context, new Modelminifurnaces<>(context.bakeLayer(Modelminifurnaces.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance gets this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(MiniFurnaceEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/mini_furnace.png");
	}
}
