/*
 * Draws JellyFish3Entity with a GeckoLib model whose geometry, texture and animation files are
 * found from the morebossesmobs jelly_fish_3 id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.JellyFish3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellyFish3Renderer extends GeoEntityRenderer<JellyFish3Entity> {
	public JellyFish3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "jelly_fish_3")));
		// The shadow radius is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
