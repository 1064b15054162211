// Stand-in for Minecraft's Goal (the game is not rebuilt): a goal a mob's selector holds.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
