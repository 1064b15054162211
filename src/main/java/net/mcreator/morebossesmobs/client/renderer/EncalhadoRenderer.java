/*
 * Renders EncalhadoEntity as a vanilla mob with the model baked from the Modelzumbiencalhado layer
 * and a 0.5-block shadow. MobRenderer poses and draws it, and this class supplies only the fixed
 * texture.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelzumbiencalhado;
import net.mcreator.morebossesmobs.entity.EncalhadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EncalhadoRenderer extends MobRenderer<EncalhadoEntity, Modelzumbiencalhado<EncalhadoEntity>> {
	public EncalhadoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzumbiencalhado<>(context.bakeLayer(Modelzumbiencalhado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EncalhadoEntity entity) {
		// Every encalhado shares this texture, parsed from the namespace and path string on each
		// call.
		return ResourceLocation.parse("morebossesmobs:textures/entities/encalhado.png");
	}
}
