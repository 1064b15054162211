/*
 * Draws MinerGolemStage2Entity with its own GeckoLib model, whose geometry, texture and animation
 * files are resolved from the morebossesmobs miner_golem_stage_2 id.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.MinerGolemStage2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinerGolemStage2Renderer extends GeoEntityRenderer<MinerGolemStage2Entity> {
	public MinerGolemStage2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "miner_golem_stage_2")));
		// The shadow radius is 0.5 blocks.
		this.shadowRadius = 0.5f;
	}
}
