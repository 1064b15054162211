/*
 * Draws BlueCrabEntity through GeckoLib, using BlueCrabModel for geometry, texture and animations,
 * with a 0.5-block shadow radius.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.BlueCrabEntity;
import net.mcreator.morebossesmobs.entity.model.BlueCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueCrabRenderer extends GeoEntityRenderer<BlueCrabEntity> {
	public BlueCrabRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueCrabModel());
		this.shadowRadius = 0.5f;
	}
}
