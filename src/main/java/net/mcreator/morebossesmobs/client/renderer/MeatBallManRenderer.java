/*
 * Draws MeatBallManEntity with the vanilla MobRenderer, pairing the baked Modelmalelotl layer with
 * one fixed texture for every instance.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelmalelotl;
import net.mcreator.morebossesmobs.entity.MeatBallManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeatBallManRenderer extends MobRenderer<MeatBallManEntity, Modelmalelotl<MeatBallManEntity>> {
	public MeatBallManRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its registered baked layer; the trailing 0.5f is the shadow radius
		// in blocks.
		super(context, new Modelmalelotl<>(context.bakeLayer(Modelmalelotl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(MeatBallManEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/meat_ball_man.png");
	}
}
