/*
 * Draws HealthSnakeEntity through a GeckoLib model whose geometry, texture and animation files are
 * resolved from the morebossesmobs health_snake id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.HealthSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HealthSnakeRenderer extends GeoEntityRenderer<HealthSnakeEntity> {
	public HealthSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "health_snake")));
		// The shadow radius is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
