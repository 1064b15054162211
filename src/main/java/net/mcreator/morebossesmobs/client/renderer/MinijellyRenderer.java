/*
 * Draws MinijellyEntity with a GeckoLib model whose geometry, texture and animation resources are
 * resolved from the morebossesmobs minijelly id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.MinijellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinijellyRenderer extends GeoEntityRenderer<MinijellyEntity> {
	public MinijellyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "minijelly")));
		// The shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
