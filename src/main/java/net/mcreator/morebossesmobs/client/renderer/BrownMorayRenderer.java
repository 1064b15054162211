/*
 * Draws BrownMorayEntity with the shared sea-snake model and one fixed texture, adding keyframe
 * animation by wrapping that model. On each frame, AnimatedModel.setupAnim first hands off to an
 * inner HierarchicalModel. That model resets every part, then applies the idle, walk and swin
 * animations, driven by the entity's animation states and limb swing. After that, the sea-snake
 * model's own setupAnim runs.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelseasnake;
import net.mcreator.morebossesmobs.client.model.animations.seasnakeAnimation;
import net.mcreator.morebossesmobs.entity.BrownMorayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownMorayRenderer extends MobRenderer<BrownMorayEntity, Modelseasnake<BrownMorayEntity>> {

	public BrownMorayRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new BrownMorayRenderer.AnimatedModel(context.bakeLayer(Modelseasnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrownMorayEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/bronweal.png");
	}

	private static final class AnimatedModel extends Modelseasnake<BrownMorayEntity> {
		private final ModelPart root;
		/**
		 * animator is used only for its animate helpers and never renders. It works on the same
		 * ModelPart tree, so its pose changes show on the drawn model.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BrownMorayEntity>() {
			@Override
			public ModelPart root() {
				// root is read on each call because this initializer runs before the constructor
				// body assigns it.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(BrownMorayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting first stops transforms from earlier frames from adding up.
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
		public void setupAnim(BrownMorayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
