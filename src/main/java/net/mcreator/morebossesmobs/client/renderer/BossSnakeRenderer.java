/*
 * Renders BossSnakeEntity with GeckoLib. A BossSnakeModel instance resolves its resources, and the
 * shadow radius is set to 0.5 blocks.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.BossSnakeEntity;
import net.mcreator.morebossesmobs.entity.model.BossSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BossSnakeRenderer extends GeoEntityRenderer<BossSnakeEntity> {
	public BossSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BossSnakeModel());
		this.shadowRadius = 0.5f;
	}
}
