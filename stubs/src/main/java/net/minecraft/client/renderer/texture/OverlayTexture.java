// Stand-in for Minecraft's OverlayTexture (the game is not rebuilt): only what this mod names, with its vanilla value.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
