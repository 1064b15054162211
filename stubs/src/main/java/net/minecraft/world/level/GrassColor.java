// Stand-in for Minecraft's GrassColor: no colour map is loaded, so every lookup gives vanilla's default grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return -12012264;
	}

	public static int get(double temperature, double downfall) {
		return getDefaultColor();
	}
}
