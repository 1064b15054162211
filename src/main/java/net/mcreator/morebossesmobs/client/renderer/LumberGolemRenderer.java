/*
 * Draws LumberGolemEntity through a GeckoLib model whose geometry, texture and animation files are
 * resolved from the morebossesmobs lumber_golem id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.LumberGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumberGolemRenderer extends GeoEntityRenderer<LumberGolemEntity> {
	public LumberGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "lumber_golem")));
		// The shadow radius is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
