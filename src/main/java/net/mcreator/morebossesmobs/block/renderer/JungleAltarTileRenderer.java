/*
 * Draws placed jungle altar block entities through GeckoLib, using a renderer built around the
 * block model and a replaced render type.
 */
package net.mcreator.morebossesmobs.block.renderer;

import net.mcreator.morebossesmobs.block.entity.JungleAltarTileEntity;
import net.mcreator.morebossesmobs.block.model.JungleAltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JungleAltarTileRenderer extends GeoBlockRenderer<JungleAltarTileEntity> {
	public JungleAltarTileRenderer() {
		super(new JungleAltarBlockModel());
	}

	@Override
	public RenderType getRenderType(JungleAltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the translucent entity render type with the model's texture, so partly transparent
		// pixels blend with what is behind them.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
