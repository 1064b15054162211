/*
 * Renders the Valkirie entity with GeckoLib. Its asset lookup comes from ValkirieModel instead of
 * a defaulted path.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.ValkirieEntity;
import net.mcreator.morebossesmobs.entity.model.ValkirieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ValkirieRenderer extends GeoEntityRenderer<ValkirieEntity> {
	public ValkirieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ValkirieModel());
		// The shadow under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
