/*
 * Draws the toy box item with GeckoLib through its display model, and swaps the default render
 * type for a translucent one.
 */
package net.mcreator.morebossesmobs.block.renderer;

import net.mcreator.morebossesmobs.block.display.ToyBoxDisplayItem;
import net.mcreator.morebossesmobs.block.model.ToyBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ToyBoxDisplayItemRenderer extends GeoItemRenderer<ToyBoxDisplayItem> {
	public ToyBoxDisplayItemRenderer() {
		super(new ToyBoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(ToyBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model through getTextureLocation, and entityTranslucent lets
		// its semi-transparent pixels blend rather than be cut out.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
