/*
 * Renders the water walker entity with GeckoLib. Its asset paths are decided by WaterWalkerModel
 * instead of a defaulted path.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.WaterWalkerEntity;
import net.mcreator.morebossesmobs.entity.model.WaterWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaterWalkerRenderer extends GeoEntityRenderer<WaterWalkerEntity> {
	public WaterWalkerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaterWalkerModel());
		// The shadow under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
