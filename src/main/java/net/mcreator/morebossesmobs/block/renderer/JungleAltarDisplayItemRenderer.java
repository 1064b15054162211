/*
 * Draws the jungle altar item with GeckoLib through its display model. It uses a translucent
 * entity render type, so semi-transparent texture pixels blend with what lies behind them instead
 * of being cut out.
 */
package net.mcreator.morebossesmobs.block.renderer;

import net.mcreator.morebossesmobs.block.display.JungleAltarDisplayItem;
import net.mcreator.morebossesmobs.block.model.JungleAltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JungleAltarDisplayItemRenderer extends GeoItemRenderer<JungleAltarDisplayItem> {
	public JungleAltarDisplayItemRenderer() {
		super(new JungleAltarDisplayModel());
	}

	@Override
	public RenderType getRenderType(JungleAltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the model for its texture, so this resolves to the altar texture
		// that JungleAltarDisplayModel sets.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
