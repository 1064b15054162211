/*
 * Draws the robot whale entity with vanilla's mob renderer, using a baked Modelorcarobo layer and
 * one fixed texture shared by every instance.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelorcarobo;
import net.mcreator.morebossesmobs.entity.RobotWhaleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotWhaleRenderer extends MobRenderer<RobotWhaleEntity, Modelorcarobo<RobotWhaleEntity>> {
	public RobotWhaleRenderer(EntityRendererProvider.Context context) {
		// The Modelorcarobo layer must already be registered under LAYER_LOCATION for baking to
		// find it. The trailing 0.5f sets the shadow radius in blocks.
		super(context, new Modelorcarobo<>(context.bakeLayer(Modelorcarobo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RobotWhaleEntity entity) {
		// The string is parsed on every call, and the same texture is returned for all entities.
		return ResourceLocation.parse("morebossesmobs:textures/entities/robot_whale.png");
	}
}
