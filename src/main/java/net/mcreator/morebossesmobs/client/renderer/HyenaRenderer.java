/*
 * Draws HyenaEntity with a GeckoLib model whose geometry, texture and animation resources come
 * from the morebossesmobs hyena id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.HyenaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HyenaRenderer extends GeoEntityRenderer<HyenaEntity> {
	public HyenaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "hyena")));
		// The shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
