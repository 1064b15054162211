/*
 * Draws GilaMonsterEntity with a GeckoLib model whose geometry, texture and animation files are
 * found from the morebossesmobs gila_monster id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.GilaMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GilaMonsterRenderer extends GeoEntityRenderer<GilaMonsterEntity> {
	public GilaMonsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "gila_monster")));
		// The shadow radius is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
