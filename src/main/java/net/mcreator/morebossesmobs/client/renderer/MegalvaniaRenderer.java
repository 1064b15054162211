/*
 * Draws MegalvaniaEntity with a GeckoLib model whose geometry, texture and animation files are
 * looked up from the morebossesmobs megalvania id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.MegalvaniaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegalvaniaRenderer extends GeoEntityRenderer<MegalvaniaEntity> {
	public MegalvaniaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "megalvania")));
		// The shadow radius is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
