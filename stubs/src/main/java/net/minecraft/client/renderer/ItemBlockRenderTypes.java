// Stand-in for Minecraft's ItemBlockRenderTypes: the render layer set for each fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> LAYER_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		LAYER_BY_FLUID.put(fluid, type);
	}

	/**
	 * A fluid with no layer set gives null here, while Minecraft falls back to solid.
	 */
	public static RenderType getRenderLayer(FluidState state) {
		return LAYER_BY_FLUID.get(state.getType());
	}
}
