/*
 * Renders the Tricker2 entity with GeckoLib. Its asset lookup comes from Tricker2Model instead of
 * a defaulted path.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.Tricker2Entity;
import net.mcreator.morebossesmobs.entity.model.Tricker2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Tricker2Renderer extends GeoEntityRenderer<Tricker2Entity> {
	public Tricker2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Tricker2Model());
		// The shadow under the entity has a radius of half a block.
		this.shadowRadius = 0.5f;
	}
}
