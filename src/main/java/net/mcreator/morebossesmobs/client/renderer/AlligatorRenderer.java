/*
 * Draws AlligatorEntity with GeckoLib's renderer, backed by an AlligatorModel for geometry,
 * texture and animations, and casts a 0.5-block shadow.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.AlligatorEntity;
import net.mcreator.morebossesmobs.entity.model.AlligatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlligatorRenderer extends GeoEntityRenderer<AlligatorEntity> {
	public AlligatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlligatorModel());
		this.shadowRadius = 0.5f;
	}
}
