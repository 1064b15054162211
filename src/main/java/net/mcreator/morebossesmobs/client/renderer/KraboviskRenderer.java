/*
 * Draws KraboviskEntity with a GeckoLib model whose geometry, texture and animation resources come
 * from the morebossesmobs krabovisk id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.KraboviskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KraboviskRenderer extends GeoEntityRenderer<KraboviskEntity> {
	public KraboviskRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "krabovisk")));
		// The shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
