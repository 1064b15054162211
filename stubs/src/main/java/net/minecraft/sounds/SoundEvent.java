// Stand-in for Minecraft's SoundEvent: a sound (its registry id is its name here; nothing plays it).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent();
	}
}
