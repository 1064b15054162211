/*
 * Draws MinerGolemStageDiamondEntity with its own GeckoLib model, whose geometry, texture and
 * animation resources come from the morebossesmobs miner_golem_stage_diamond id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.MinerGolemStageDiamondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinerGolemStageDiamondRenderer extends GeoEntityRenderer<MinerGolemStageDiamondEntity> {
	public MinerGolemStageDiamondRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "miner_golem_stage_diamond")));
		// The shadow radius is half a block.
		this.shadowRadius = 0.5f;
	}
}
