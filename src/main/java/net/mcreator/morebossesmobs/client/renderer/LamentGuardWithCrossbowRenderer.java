/*
 * Draws LamentGuardWithCrossbowEntity with its own GeckoLib model, whose geometry, texture and
 * animation resources are resolved from the morebossesmobs lament_guard_with_crossbow id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.LamentGuardWithCrossbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LamentGuardWithCrossbowRenderer extends GeoEntityRenderer<LamentGuardWithCrossbowEntity> {
	public LamentGuardWithCrossbowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "lament_guard_with_crossbow")));
		// The shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
