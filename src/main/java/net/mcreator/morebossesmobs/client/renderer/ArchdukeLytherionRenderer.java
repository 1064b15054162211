/*
 * Renders ArchdukeLytherionEntity with GeckoLib, using an ArchdukeLytherionModel to resolve model,
 * texture and animation resources, with a 0.5-block shadow.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.ArchdukeLytherionEntity;
import net.mcreator.morebossesmobs.entity.model.ArchdukeLytherionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArchdukeLytherionRenderer extends GeoEntityRenderer<ArchdukeLytherionEntity> {
	public ArchdukeLytherionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArchdukeLytherionModel());
		this.shadowRadius = 0.5f;
	}
}
