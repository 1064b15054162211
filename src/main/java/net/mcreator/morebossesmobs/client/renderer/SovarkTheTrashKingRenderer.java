/*
 * Renders the Sovark the Trash King entity with GeckoLib. The defaulted model looks up its
 * geometry, texture and animation files by the "sovark_the_trash_king" path in the mod's
 * namespace.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.SovarkTheTrashKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SovarkTheTrashKingRenderer extends GeoEntityRenderer<SovarkTheTrashKingEntity> {
	public SovarkTheTrashKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "sovark_the_trash_king")));
		// The shadow under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
