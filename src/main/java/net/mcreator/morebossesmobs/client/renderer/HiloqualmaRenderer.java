/*
 * Draws HiloqualmaEntity with a GeckoLib model whose geometry, texture and animation resources are
 * looked up from the morebossesmobs hiloqualma id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.HiloqualmaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HiloqualmaRenderer extends GeoEntityRenderer<HiloqualmaEntity> {
	public HiloqualmaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "hiloqualma")));
		// The shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
