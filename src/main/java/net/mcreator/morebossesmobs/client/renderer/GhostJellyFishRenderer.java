/*
 * Draws GhostJellyFishEntity with a GeckoLib model that resolves its geometry, texture and
 * animation files from the morebossesmobs ghost_jelly_fish id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.GhostJellyFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostJellyFishRenderer extends GeoEntityRenderer<GhostJellyFishEntity> {
	public GhostJellyFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "ghost_jelly_fish")));
		// The shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
