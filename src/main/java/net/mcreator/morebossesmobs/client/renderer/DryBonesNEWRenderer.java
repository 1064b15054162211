/*
 * Renders DryBonesNEWEntity with GeckoLib, using a defaulted model built from one resource id,
 * with a shadow radius of 0.5 blocks.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.DryBonesNEWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DryBonesNEWRenderer extends GeoEntityRenderer<DryBonesNEWEntity> {
	public DryBonesNEWRenderer(EntityRendererProvider.Context renderManager) {
		// Asset names come from dry_bones_new, so geometry, texture and animation files must use
		// that exact lower-case path.
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "dry_bones_new")));
		this.shadowRadius = 0.5f;
	}
}
