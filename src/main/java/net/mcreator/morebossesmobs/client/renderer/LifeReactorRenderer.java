/*
 * Draws LifeReactorEntity with a GeckoLib model whose geometry, texture and animation resources
 * are found from the morebossesmobs life_reactor id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.LifeReactorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LifeReactorRenderer extends GeoEntityRenderer<LifeReactorEntity> {
	public LifeReactorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "life_reactor")));
		// The shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
