/*
 * Draws DartpoisonEntity with a vanilla model baked from the Modeldart layer and a single static
 * texture. render selects a cutout buffer for that texture and draws the model inside a pushed
 * pose stack entry. It then calls the base render for shared behaviour such as name tags.
 */
package net.mcreator.morebossesmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morebossesmobs.client.model.Modeldart;
import net.mcreator.morebossesmobs.entity.DartpoisonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DartpoisonRenderer extends EntityRenderer<DartpoisonEntity> {
	/**
	 * One location shared by all darts; getTextureLocation ignores the entity and returns this.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("morebossesmobs:textures/entities/dartpoison.png");
	private final Modeldart model;

	public DartpoisonRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldart(context.bakeLayer(Modeldart.LAYER_LOCATION));
	}

	@Override
	public void render(DartpoisonEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Entity cutout discards transparent pixels instead of blending them, so partially
		// see-through texels appear either fully shown or fully cut.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// No rotation is applied before drawing, so the model keeps its baked orientation whatever
		// entityYaw is; light comes from the caller and no overlay is used.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// The base call runs after popPose so it works on the same pose the caller passed in.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(DartpoisonEntity entity) {
		return texture;
	}
}
