/*
 * Draws ExiledEntity through GeckoLib, with a defaulted model keyed by a single id and a 0.5-block
 * shadow.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.ExiledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExiledRenderer extends GeoEntityRenderer<ExiledEntity> {
	public ExiledRenderer(EntityRendererProvider.Context renderManager) {
		// Geometry, texture and animation paths all derive from exiled, so those three assets must
		// carry that name.
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "exiled")));
		this.shadowRadius = 0.5f;
	}
}
