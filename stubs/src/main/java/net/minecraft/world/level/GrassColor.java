// Stand-in for Minecraft's GrassColor: a placeholder colour; the game reads grass colours from its colour map, which is not here.
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return -12012264;
	}

	public static int get(double temperature, double downfall) {
		return getDefaultColor();
	}
}
