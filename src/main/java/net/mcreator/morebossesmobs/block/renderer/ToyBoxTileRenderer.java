/*
 * Draws placed toy box block entities through GeckoLib, using the toy box block model and a
 * translucent render type.
 */
package net.mcreator.morebossesmobs.block.renderer;

import net.mcreator.morebossesmobs.block.entity.ToyBoxTileEntity;
import net.mcreator.morebossesmobs.block.model.ToyBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToyBoxTileRenderer extends GeoBlockRenderer<ToyBoxTileEntity> {
	public ToyBoxTileRenderer() {
		super(new ToyBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(ToyBoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passing the model's texture to entityTranslucent lets partly transparent areas of the
		// toy box blend with what lies behind them.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
