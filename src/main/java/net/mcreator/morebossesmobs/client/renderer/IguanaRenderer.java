/*
 * Draws IguanaEntity through a GeckoLib model whose geometry, texture and animation resources come
 * from the morebossesmobs iguana id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.IguanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IguanaRenderer extends GeoEntityRenderer<IguanaEntity> {
	public IguanaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "iguana")));
		// The shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
