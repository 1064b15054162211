// Stand-in for Minecraft's RenderType: a named render type and its texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	/**
	 * Each call makes a new record, equal by value, while Minecraft caches one per texture.
	 */
	public static RenderType entityCutout(ResourceLocation location) {
		return new RenderType("entity_cutout", location);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	public static RenderType entityTranslucent(ResourceLocation location) {
		return new RenderType("entity_translucent", location);
	}
}
