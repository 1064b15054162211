/*
 * Renders CopperasdEntity with GeckoLib, using CopperasdModel for its geometry, texture and
 * animations, with a shadow radius of 0.5 blocks.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.CopperasdEntity;
import net.mcreator.morebossesmobs.entity.model.CopperasdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CopperasdRenderer extends GeoEntityRenderer<CopperasdEntity> {
	public CopperasdRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CopperasdModel());
		this.shadowRadius = 0.5f;
	}
}
