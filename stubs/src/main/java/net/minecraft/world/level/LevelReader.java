// Stand-in for Minecraft's LevelReader (the game is not rebuilt): only what this mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}
