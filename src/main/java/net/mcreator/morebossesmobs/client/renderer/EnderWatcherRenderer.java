/*
 * Renders EnderWatcherEntity with GeckoLib, using a defaulted model resolved from one id, with a
 * 0.5-block shadow radius.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.EnderWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EnderWatcherRenderer extends GeoEntityRenderer<EnderWatcherEntity> {
	public EnderWatcherRenderer(EntityRendererProvider.Context renderManager) {
		// The defaulted model derives every asset path from ender_watcher, so renaming the id
		// requires renaming the geometry, texture and animation files too.
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "ender_watcher")));
		this.shadowRadius = 0.5f;
	}
}
