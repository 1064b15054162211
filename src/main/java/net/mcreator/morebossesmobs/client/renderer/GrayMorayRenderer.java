/*
 * Draws GrayMorayEntity with the shared sea-snake model and one fixed texture, layering keyframe
 * animation on top through a wrapper model. On each frame, an inner HierarchicalModel resets every
 * part on the same tree. It then plays idle from animationState0, walk scaled by limb swing, and
 * swin from animationState2, after which the sea-snake model's own setupAnim runs.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelseasnake;
import net.mcreator.morebossesmobs.client.model.animations.seasnakeAnimation;
import net.mcreator.morebossesmobs.entity.GrayMorayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayMorayRenderer extends MobRenderer<GrayMorayEntity, Modelseasnake<GrayMorayEntity>> {

	public GrayMorayRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the shadow radius.
		super(context, new GrayMorayRenderer.AnimatedModel(context.bakeLayer(Modelseasnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrayMorayEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/grayeal.png");
	}

	private static final class AnimatedModel extends Modelseasnake<GrayMorayEntity> {
		private final ModelPart root;
		/**
		 * This model exists only to reach the animate and animateWalk helpers and is never
		 * rendered itself.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<GrayMorayEntity>() {
			@Override
			public ModelPart root() {
				// The lookup happens at call time because root is still unassigned when this field
				// initializer runs.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(GrayMorayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, each frame's transforms would stack on the previous ones.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, seasnakeAnimation.idle, ageInTicks, 1f);
				this.animateWalk(seasnakeAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.animate(entity.animationState2, seasnakeAnimation.swin, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(GrayMorayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
