/*
 * Draws FrostEntity through a GeckoLib model that finds its geometry, texture and animation files
 * from the morebossesmobs frost id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.FrostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostRenderer extends GeoEntityRenderer<FrostEntity> {
	public FrostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "frost")));
		// The shadow radius is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
