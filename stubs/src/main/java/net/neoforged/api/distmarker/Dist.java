// Stand-in for NeoForge's Dist (the game is not rebuilt): the two physical sides.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
