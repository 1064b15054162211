/*
 * Renders BurnedMeatBallManEntity as a vanilla mob, using the model baked from the Modelmalelotl
 * layer and a 0.5-block shadow. Posing and drawing come from MobRenderer, and only the texture is
 * chosen here.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelmalelotl;
import net.mcreator.morebossesmobs.entity.BurnedMeatBallManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurnedMeatBallManRenderer extends MobRenderer<BurnedMeatBallManEntity, Modelmalelotl<BurnedMeatBallManEntity>> {
	public BurnedMeatBallManRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmalelotl<>(context.bakeLayer(Modelmalelotl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BurnedMeatBallManEntity entity) {
		// Fixed texture for every instance; the parsed location must name an existing file, or the
		// entity shows the missing-texture pattern.
		return ResourceLocation.parse("morebossesmobs:textures/entities/burned_meat_ball_man.png");
	}
}
