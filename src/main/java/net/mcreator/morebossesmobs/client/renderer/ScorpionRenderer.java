/*
 * Draws the scorpion entity with vanilla's mob renderer, using a baked Modelscorpionimperator
 * layer and one fixed texture shared by all instances.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelscorpionimperator;
import net.mcreator.morebossesmobs.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelscorpionimperator<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The Modelscorpionimperator layer must be registered under LAYER_LOCATION before this
		// constructor runs, or baking cannot find it. The trailing 0.5f sets the shadow radius in
		// blocks.
		super(context, new Modelscorpionimperator<>(context.bakeLayer(Modelscorpionimperator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScorpionEntity entity) {
		// The string is parsed on each call, and every scorpion gets this same texture.
		return ResourceLocation.parse("morebossesmobs:textures/entities/scorpion.png");
	}
}
