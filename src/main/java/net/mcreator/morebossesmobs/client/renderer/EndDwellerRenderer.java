/*
 * Renders EndDwellerEntity with GeckoLib, using a defaulted model built from a single id, with a
 * shadow radius of 0.5 blocks.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.EndDwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndDwellerRenderer extends GeoEntityRenderer<EndDwellerEntity> {
	public EndDwellerRenderer(EntityRendererProvider.Context renderManager) {
		// The defaulted model builds its geometry, texture and animation lookups from end_dweller
		// in the morebossesmobs namespace.
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "end_dweller")));
		this.shadowRadius = 0.5f;
	}
}
