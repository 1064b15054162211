/*
 * Registers the mod's custom sound events under its namespace. Each holder builds a variable-range
 * event whose location repeats its registry name, and the sound manager uses that location to find
 * the sound definitions for the mod.
 */
package net.mcreator.morebossesmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorebossesmobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "morebossesmobs");
	/**
	 * Variable range means the hearing distance grows with the playback volume: at volume 2.0 the
	 * range is 32 blocks, and at 1.0 or below it stays 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HYENALAUGH = REGISTRY.register("hyenalaugh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "hyenalaugh")));
	/**
	 * The registry name and the location's path are kept as the same string: the first is the
	 * registry id, and the second is what the sound manager looks up in the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROCODILIANGRUNTS = REGISTRY.register("crocodiliangrunts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "crocodiliangrunts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOMABOUMMM = REGISTRY.register("boomaboummm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "boomaboummm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GONGO = REGISTRY.register("gongo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "gongo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MECHABEARAMBIENT = REGISTRY.register("mechabearambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("morebossesmobs", "mechabearambient")));
}
