/*
 * Draws EgipthSkeletonEntity through GeckoLib, using a defaulted model built from a single id,
 * with a 0.5-block shadow.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.EgipthSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EgipthSkeletonRenderer extends GeoEntityRenderer<EgipthSkeletonEntity> {
	public EgipthSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		// The id egipth_skeleton under morebossesmobs determines every asset path the defaulted
		// model looks up, so renaming it breaks those lookups.
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "egipth_skeleton")));
		this.shadowRadius = 0.5f;
	}
}
