/*
 * Renders the Terezinossaurus entity with GeckoLib. Its asset lookup comes from
 * TerezinossaurusModel instead of a defaulted path.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.TerezinossaurusEntity;
import net.mcreator.morebossesmobs.entity.model.TerezinossaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TerezinossaurusRenderer extends GeoEntityRenderer<TerezinossaurusEntity> {
	public TerezinossaurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TerezinossaurusModel());
		// The shadow under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
