// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: draws items with a custom renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
