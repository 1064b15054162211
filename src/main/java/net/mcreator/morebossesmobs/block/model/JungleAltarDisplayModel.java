/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the jungle altar's item
 * form. It reuses the same files as the placed block's model, so the item looks like the block.
 */
package net.mcreator.morebossesmobs.block.model;

import net.mcreator.morebossesmobs.block.display.JungleAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleAltarDisplayModel extends GeoModel<JungleAltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JungleAltarDisplayItem animatable) {
		return ResourceLocation.parse("morebossesmobs:animations/alligateraltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleAltarDisplayItem animatable) {
		return ResourceLocation.parse("morebossesmobs:geo/alligateraltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleAltarDisplayItem entity) {
		// The texture sits under textures/block because the item draws with the block's texture.
		return ResourceLocation.parse("morebossesmobs:textures/block/altar.png");
	}
}
