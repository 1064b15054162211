// Stand-in for Minecraft's SoundType: the sounds of a block (none are loaded or played here).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType AMETHYST_CLUSTER = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType DEEPSLATE_BRICKS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType POLISHED_DEEPSLATE = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	/**
	 * Keeps no argument; Minecraft's keeps volume, pitch and sounds.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
