/*
 * Renders the poison snakes entity with GeckoLib. The defaulted model looks up its geometry,
 * texture and animation files by the "poison_snakes" path in the mod's namespace.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.PoisonSnakesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoisonSnakesRenderer extends GeoEntityRenderer<PoisonSnakesEntity> {
	public PoisonSnakesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "poison_snakes")));
		// The shadow under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
