/*
 * Renders EndBossEntity with GeckoLib through a defaulted model keyed by one id, and sets a
 * 0.5-block shadow.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.EndBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndBossRenderer extends GeoEntityRenderer<EndBossEntity> {
	public EndBossRenderer(EntityRendererProvider.Context renderManager) {
		// The defaulted model derives its geometry, texture and animation file names from
		// end_boss, so those assets must share this name.
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "end_boss")));
		this.shadowRadius = 0.5f;
	}
}
