/*
 * Tells GeckoLib which animation, geometry and texture files to use for the jungle altar block
 * entity. Every instance gets the same three resources, because the animatable argument plays no
 * part in choosing them.
 */
package net.mcreator.morebossesmobs.block.model;

import net.mcreator.morebossesmobs.block.entity.JungleAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JungleAltarBlockModel extends GeoModel<JungleAltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JungleAltarTileEntity animatable) {
		// The display item model uses these same animation and geometry files, so any change to
		// them affects both forms.
		return ResourceLocation.parse("morebossesmobs:animations/alligateraltar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JungleAltarTileEntity animatable) {
		return ResourceLocation.parse("morebossesmobs:geo/alligateraltar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JungleAltarTileEntity animatable) {
		return ResourceLocation.parse("morebossesmobs:textures/block/altar.png");
	}
}
