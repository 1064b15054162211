// Stand-in for Minecraft's BlockAndTintGetter (the game is not rebuilt): only what this mod calls.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
