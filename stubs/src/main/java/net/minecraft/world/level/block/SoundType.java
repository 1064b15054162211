// Stand-in for Minecraft's SoundType: a block's volume and pitch (no vanilla sound events are loaded).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType AMETHYST_CLUSTER = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType DEEPSLATE_BRICKS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType POLISHED_DEEPSLATE = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
