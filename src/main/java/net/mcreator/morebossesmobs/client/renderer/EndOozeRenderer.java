/*
 * Draws EndOozeEntity through GeckoLib, using a defaulted model keyed by one id, and casts a
 * 0.5-block shadow.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.EndOozeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EndOozeRenderer extends GeoEntityRenderer<EndOozeEntity> {
	public EndOozeRenderer(EntityRendererProvider.Context renderManager) {
		// Asset files for geometry, texture and animation are looked up under the derived end_ooze
		// name, so they must exist with it.
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "end_ooze")));
		this.shadowRadius = 0.5f;
	}
}
