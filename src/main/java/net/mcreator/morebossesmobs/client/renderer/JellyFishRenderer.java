/*
 * Draws JellyFishEntity through a GeckoLib model whose geometry, texture and animation resources
 * are resolved from the morebossesmobs jelly_fish id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.JellyFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellyFishRenderer extends GeoEntityRenderer<JellyFishEntity> {
	public JellyFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "jelly_fish")));
		// The shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
