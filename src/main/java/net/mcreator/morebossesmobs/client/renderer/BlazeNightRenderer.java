/*
 * Renders BlazeNightEntity with GeckoLib, backed by a BlazeNightModel for geometry, texture and
 * animations, and sets a 0.5-block shadow.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.BlazeNightEntity;
import net.mcreator.morebossesmobs.entity.model.BlazeNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazeNightRenderer extends GeoEntityRenderer<BlazeNightEntity> {
	public BlazeNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlazeNightModel());
		this.shadowRadius = 0.5f;
	}
}
