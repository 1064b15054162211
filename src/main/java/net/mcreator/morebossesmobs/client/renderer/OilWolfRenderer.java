/*
 * Renders the oil wolf entity with GeckoLib. The defaulted model finds its geometry, texture and
 * animation files under the "morebossesmobs" namespace and the "oil_wolf" path.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.OilWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OilWolfRenderer extends GeoEntityRenderer<OilWolfEntity> {
	public OilWolfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "oil_wolf")));
		// The shadow drawn under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
