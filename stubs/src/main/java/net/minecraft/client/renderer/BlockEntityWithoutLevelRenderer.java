// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer (the game is not rebuilt): draws items with a custom renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
