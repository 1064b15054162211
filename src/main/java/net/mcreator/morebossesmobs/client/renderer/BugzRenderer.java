/*
 * Renders BugzEntity as a vanilla mob, using a Modelbuzg baked from its LAYER_LOCATION with a
 * 0.5-block shadow. MobRenderer handles posing and drawing.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelbuzg;
import net.mcreator.morebossesmobs.entity.BugzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugzRenderer extends MobRenderer<BugzEntity, Modelbuzg<BugzEntity>> {
	public BugzRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuzg<>(context.bakeLayer(Modelbuzg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BugzEntity entity) {
		// Each call parses the same fixed path, so every bugz entity shares one texture.
		return ResourceLocation.parse("morebossesmobs:textures/entities/bugz.png");
	}
}
