/*
 * Renders AbyssalLeviatanEntity with GeckoLib's entity renderer. AbyssalLeviatanModel decides
 * which geometry, texture and animations are used, and the shadow radius is set to 0.5 blocks.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.AbyssalLeviatanEntity;
import net.mcreator.morebossesmobs.entity.model.AbyssalLeviatanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalLeviatanRenderer extends GeoEntityRenderer<AbyssalLeviatanEntity> {
	public AbyssalLeviatanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbyssalLeviatanModel());
		this.shadowRadius = 0.5f;
	}
}
