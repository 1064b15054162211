/*
 * Draws LamentGuardEntity through a GeckoLib model whose geometry, texture and animation files are
 * found from the morebossesmobs lament_guard id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.LamentGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LamentGuardRenderer extends GeoEntityRenderer<LamentGuardEntity> {
	public LamentGuardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "lament_guard")));
		// The shadow radius is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
