/*
 * Draws MonitorLizardEntity through a GeckoLib model whose geometry, texture and animation files
 * are looked up from the morebossesmobs monitor_lizard id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.MonitorLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MonitorLizardRenderer extends GeoEntityRenderer<MonitorLizardEntity> {
	public MonitorLizardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "monitor_lizard")));
		// The shadow under the mob is 0.5 blocks in radius.
		this.shadowRadius = 0.5f;
	}
}
