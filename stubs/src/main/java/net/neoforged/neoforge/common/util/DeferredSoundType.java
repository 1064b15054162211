// Stand-in for NeoForge's DeferredSoundType: a sound type whose sounds are looked up later (never, in the stand-in).
package net.neoforged.neoforge.common.util;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		// Drops the suppliers, so every sound stays null, whereas NeoForge reads each supplier
		// when asked.
		super(volume, pitch, null, null, null, null, null);
	}
}
