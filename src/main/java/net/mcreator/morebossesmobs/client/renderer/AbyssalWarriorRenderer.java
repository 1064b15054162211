/*
 * Renders AbyssalWarriorEntity with GeckoLib, using an AbyssalWarriorModel for geometry, texture
 * and animations. The shadow radius is set to 0.5 blocks after the superclass is built.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.AbyssalWarriorEntity;
import net.mcreator.morebossesmobs.entity.model.AbyssalWarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssalWarriorRenderer extends GeoEntityRenderer<AbyssalWarriorEntity> {
	public AbyssalWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbyssalWarriorModel());
		this.shadowRadius = 0.5f;
	}
}
