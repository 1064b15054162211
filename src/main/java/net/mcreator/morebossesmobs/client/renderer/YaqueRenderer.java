/*
 * Renders the yaque entity with GeckoLib. Its asset lookup is decided by YaqueModel instead of a
 * defaulted path.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.YaqueEntity;
import net.mcreator.morebossesmobs.entity.model.YaqueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YaqueRenderer extends GeoEntityRenderer<YaqueEntity> {
	public YaqueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YaqueModel());
		// The shadow under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
