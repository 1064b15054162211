/*
 * Draws MorayEntity with the Modelseasnake shape and a fixed texture, adding keyframe animation
 * through a private subclass. Each frame the subclass first lets a helper HierarchicalModel, built
 * over the same part tree, reset the parts and play the idle, walk and swim clips, then runs the
 * base model's own pose code.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.client.model.Modelseasnake;
import net.mcreator.morebossesmobs.client.model.animations.seasnakeAnimation;
import net.mcreator.morebossesmobs.entity.MorayEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorayRenderer extends MobRenderer<MorayEntity, Modelseasnake<MorayEntity>> {
	public MorayRenderer(EntityRendererProvider.Context context) {
		// The animated subclass is passed instead of a plain Modelseasnake so that the keyframe
		// clips run.
		super(context, new MorayRenderer.AnimatedModel(context.bakeLayer(Modelseasnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MorayEntity entity) {
		return ResourceLocation.parse("morebossesmobs:textures/entities/moray.png");
	}

	/**
	 * The root field is kept because the helper below must return it from root().
	 */
	private static final class AnimatedModel extends Modelseasnake<MorayEntity> {
		private final ModelPart root;

		/**
		 * An anonymous HierarchicalModel is used only for its animate helpers; it moves the same
		 * ModelPart objects that this model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MorayEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MorayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose first, so last frame's keyframe offsets do
				// not pile up.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Idle and swim play only while their entity animation states are started, and
				// walk scales with limb swing.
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
		public void setupAnim(MorayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The keyframes are applied first, and then the base setupAnim can adjust the parts on
			// top of them.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
