/*
 * Draws Alligater2Entity through GeckoLib. Alligater2Model resolves the model resources, and the
 * shadow under the entity has a 0.5-block radius.
 */
package net.mcreator.morebossesmobs.client.renderer;

import net.mcreator.morebossesmobs.entity.Alligater2Entity;
import net.mcreator.morebossesmobs.entity.model.Alligater2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Alligater2Renderer extends GeoEntityRenderer<Alligater2Entity> {
	public Alligater2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Alligater2Model());
		this.shadowRadius = 0.5f;
	}
}
