/*
 * Draws GahialEntity through a GeckoLib model whose geometry, texture and animation resources come
 * from the morebossesmobs gahial id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.GahialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GahialRenderer extends GeoEntityRenderer<GahialEntity> {
	public GahialRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "gahial")));
		// The shadow radius is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
