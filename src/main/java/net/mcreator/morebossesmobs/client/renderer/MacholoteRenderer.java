/*
 * Draws MacholoteEntity with a GeckoLib model whose geometry, texture and animation resources come
 * from the morebossesmobs macholote id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.MacholoteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MacholoteRenderer extends GeoEntityRenderer<MacholoteEntity> {
	public MacholoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "macholote")));
		// The shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
