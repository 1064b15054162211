/*
 * Draws ChinelaEntity with a vanilla model baked from the Modelchinela layer and one shared
 * texture. Each frame, render obtains a cutout vertex buffer and draws the model inside a pushed
 * pose. It then defers to the base renderer for the rest of the work, such as name tags.
 */
package net.mcreator.morebossesmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.morebossesmobs.client.model.Modelchinela;
import net.mcreator.morebossesmobs.entity.ChinelaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ChinelaRenderer extends EntityRenderer<ChinelaEntity> {
	/**
	 * Static, so the location is parsed once when the class loads rather than on every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("morebossesmobs:textures/entities/chinela.png");
	private final Modelchinela model;

	public ChinelaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelchinela(context.bakeLayer(Modelchinela.LAYER_LOCATION));
	}

	@Override
	public void render(ChinelaEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer comes from the render type tied to the texture, so the texture returned below
		// decides what the model is painted with.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// The push and pop pair keeps any transform added here from leaking into later draws;
		// currently the model is drawn at the origin with no rotation applied.
		poseStack.pushPose();
		// NO_OVERLAY means no hurt or white flash tint is applied to this entity.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(ChinelaEntity entity) {
		return texture;
	}
}
