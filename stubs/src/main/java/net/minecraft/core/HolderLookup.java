// Stand-in for Minecraft's HolderLookup (the game is not rebuilt): only the type this mod names.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
