/*
 * Draws FrostCrepperEntity with a GeckoLib model whose geometry, texture and animation resources
 * are all resolved from the morebossesmobs frost_crepper id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.FrostCrepperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostCrepperRenderer extends GeoEntityRenderer<FrostCrepperEntity> {
	public FrostCrepperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "frost_crepper")));
		// The shadow under the mob is half a block in radius.
		this.shadowRadius = 0.5f;
	}
}
