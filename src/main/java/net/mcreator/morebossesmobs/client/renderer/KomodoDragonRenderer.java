/*
 * Draws KomodoDragonEntity with a GeckoLib model whose geometry, texture and animation files are
 * looked up from the morebossesmobs komodo_dragon id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.KomodoDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KomodoDragonRenderer extends GeoEntityRenderer<KomodoDragonEntity> {
	public KomodoDragonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "komodo_dragon")));
		// The shadow under the mob is 0.5 blocks in radius.
		this.shadowRadius = 0.5f;
	}
}
