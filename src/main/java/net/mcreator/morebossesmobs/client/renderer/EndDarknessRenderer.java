/*
 * Draws EndDarknessEntity through GeckoLib, with a defaulted model resolving assets from one id
 * and a 0.5-block shadow.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.EndDarknessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndDarknessRenderer extends GeoEntityRenderer<EndDarknessEntity> {
	public EndDarknessRenderer(EntityRendererProvider.Context renderManager) {
		// All three asset paths (geometry, texture and animation) are derived from end_darkness,
		// so they must be named to match.
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "end_darkness")));
		this.shadowRadius = 0.5f;
	}
}
