/*
 * Draws the Worm the King Worm entity with vanilla's mob renderer, using a baked Modelworm layer
 * and one fixed texture shared by all instances.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelworm;
import net.mcreator.morebossesmobs.entity.WormTheKingWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WormTheKingWormRenderer extends MobRenderer<WormTheKingWormEntity, Modelworm<WormTheKingWormEntity>> {
	public WormTheKingWormRenderer(EntityRendererProvider.Context context) {
		// The Modelworm layer must be registered under LAYER_LOCATION before this constructor
		// runs, or baking cannot find it. The trailing 0.5f sets the shadow radius in blocks.
		super(context, new Modelworm<>(context.bakeLayer(Modelworm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WormTheKingWormEntity entity) {
		// The string is parsed on each call, and every worm entity gets this same texture.
		return ResourceLocation.parse("morebossesmobs:textures/entities/worm_the_king_worm.png");
	}
}
