/*
 * Renders FireGhostEntity with GeckoLib, using a defaulted model built from one id, and sets the
 * shadow radius to 0.5 blocks.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.FireGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireGhostRenderer extends GeoEntityRenderer<FireGhostEntity> {
	public FireGhostRenderer(EntityRendererProvider.Context renderManager) {
		// The defaulted model derives its asset lookups from fire_ghost, so the geometry, texture
		// and animation files must all use that name.
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "fire_ghost")));
		this.shadowRadius = 0.5f;
	}
}
