/*
 * Draws MinerGolemStage1Entity with its own GeckoLib model, whose geometry, texture and animation
 * files are resolved from the morebossesmobs miner_golem_stage_1 id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.MinerGolemStage1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinerGolemStage1Renderer extends GeoEntityRenderer<MinerGolemStage1Entity> {
	public MinerGolemStage1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "miner_golem_stage_1")));
		// The shadow radius is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
