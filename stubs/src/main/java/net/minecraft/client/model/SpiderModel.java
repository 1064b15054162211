// Stand-in for Minecraft's SpiderModel: vanilla's spider model; its mesh is a blank placeholder.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createSpiderBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * Poses nothing, whereas Minecraft's SpiderModel turns the head and swings the legs.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
