/*
 * Renders the rusty_b_ear entity with GeckoLib. The defaulted model looks up its geometry, texture
 * and animation files by that path in the mod's namespace.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.RustyBEarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RustyBEarRenderer extends GeoEntityRenderer<RustyBEarEntity> {
	public RustyBEarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "rusty_b_ear")));
		// The shadow under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
