/*
 * Draws BigMossPigEntity through GeckoLib. BigMossPigModel supplies its resources, and the entity
 * casts a shadow of radius 0.5 blocks.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.BigMossPigEntity;
import net.mcreator.morebossesmobs.entity.model.BigMossPigModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigMossPigRenderer extends GeoEntityRenderer<BigMossPigEntity> {
	public BigMossPigRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BigMossPigModel());
		this.shadowRadius = 0.5f;
	}
}
