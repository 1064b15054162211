/*
 * Draws ApepTheGodOfTheSnakesEntity through GeckoLib. ApepTheGodOfTheSnakesModel supplies its
 * geometry, texture and animations, and the shadow radius is set to 0.5 blocks.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.ApepTheGodOfTheSnakesEntity;
import net.mcreator.morebossesmobs.entity.model.ApepTheGodOfTheSnakesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApepTheGodOfTheSnakesRenderer extends GeoEntityRenderer<ApepTheGodOfTheSnakesEntity> {
	public ApepTheGodOfTheSnakesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ApepTheGodOfTheSnakesModel());
		this.shadowRadius = 0.5f;
	}
}
