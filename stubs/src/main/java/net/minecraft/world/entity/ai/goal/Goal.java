// Stand-in for Minecraft's Goal: a goal a mob's selector holds.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
