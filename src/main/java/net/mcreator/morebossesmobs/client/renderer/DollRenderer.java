/*
 * Draws DollEntity through GeckoLib, using a defaulted model keyed by a single id, and casts a
 * 0.5-block shadow.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.DollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DollRenderer extends GeoEntityRenderer<DollEntity> {
	public DollRenderer(EntityRendererProvider.Context renderManager) {
		// The defaulted model derives its geometry, texture and animation paths from this one id,
		// so all three assets must be named doll.
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "doll")));
		this.shadowRadius = 0.5f;
	}
}
