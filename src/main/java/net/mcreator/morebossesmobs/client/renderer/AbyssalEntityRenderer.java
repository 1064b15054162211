/*
 * Draws AbyssalEntityEntity through GeckoLib, with an AbyssalEntityModel instance supplying
 * geometry, texture and animation resources. It also casts a 0.5-block shadow.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.AbyssalEntityEntity;
import net.mcreator.morebossesmobs.entity.model.AbyssalEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalEntityRenderer extends GeoEntityRenderer<AbyssalEntityEntity> {
	public AbyssalEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbyssalEntityModel());
		this.shadowRadius = 0.5f;
	}
}
