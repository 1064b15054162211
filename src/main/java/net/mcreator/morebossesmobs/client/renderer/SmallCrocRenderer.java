/*
 * Renders the small croc entity with GeckoLib. The defaulted model looks up its geometry, texture
 * and animation files by the "small_croc" path in the mod's namespace.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.SmallCrocEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallCrocRenderer extends GeoEntityRenderer<SmallCrocEntity> {
	public SmallCrocRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "small_croc")));
		// The shadow under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
