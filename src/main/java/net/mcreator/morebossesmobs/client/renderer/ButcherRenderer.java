/*
 * Draws ButcherEntity through GeckoLib. ButcherModel supplies geometry, texture and animations,
 * and the shadow radius is set to 0.5 blocks.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.ButcherEntity;
import net.mcreator.morebossesmobs.entity.model.ButcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButcherRenderer extends GeoEntityRenderer<ButcherEntity> {
	public ButcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ButcherModel());
		this.shadowRadius = 0.5f;
	}
}
