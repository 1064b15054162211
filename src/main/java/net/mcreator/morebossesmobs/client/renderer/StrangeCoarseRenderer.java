/*
 * Renders the strange coarse entity with GeckoLib. Asset paths come from the StrangeCoarseModel
 * class rather than from a path given here.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.StrangeCoarseEntity;
import net.mcreator.morebossesmobs.entity.model.StrangeCoarseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrangeCoarseRenderer extends GeoEntityRenderer<StrangeCoarseEntity> {
	public StrangeCoarseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StrangeCoarseModel());
		// The shadow under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
