/*
 * Renders the sword golem entity with GeckoLib. Its asset lookup is decided by SwordGolemModel,
 * not by a path given here.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.SwordGolemEntity;
import net.mcreator.morebossesmobs.entity.model.SwordGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordGolemRenderer extends GeoEntityRenderer<SwordGolemEntity> {
	public SwordGolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwordGolemModel());
		// The shadow under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
