// Stand-in for Minecraft's MapColor: a block's colour on maps (no maps are drawn here).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor TERRACOTTA_LIGHT_GREEN = new MapColor();

	private MapColor() {
	}
}
