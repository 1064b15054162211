/*
 * Renders AbyssalMermaidEntity through GeckoLib, using a new AbyssalMermaidModel to resolve its
 * geometry, texture and animation files, with a shadow radius of 0.5 blocks.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.AbyssalMermaidEntity;
import net.mcreator.morebossesmobs.entity.model.AbyssalMermaidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalMermaidRenderer extends GeoEntityRenderer<AbyssalMermaidEntity> {
	public AbyssalMermaidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbyssalMermaidModel());
		this.shadowRadius = 0.5f;
	}
}
