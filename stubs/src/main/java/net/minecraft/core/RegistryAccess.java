// Stand-in for Minecraft's RegistryAccess (the game is not rebuilt): only the type this mod names.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}
