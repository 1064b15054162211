/*
 * Draws MinerGolemStageMAXEntity with its own GeckoLib model, whose geometry, texture and
 * animation files are found from the lowercase miner_golem_stage_max id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.MinerGolemStageMAXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinerGolemStageMAXRenderer extends GeoEntityRenderer<MinerGolemStageMAXEntity> {
	public MinerGolemStageMAXRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "miner_golem_stage_max")));
		// The shadow radius is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
