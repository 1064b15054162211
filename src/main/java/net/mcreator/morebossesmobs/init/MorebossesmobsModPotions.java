/*
 * Registers two brewable potion types, each wrapping one custom effect from the mob-effects
 * register.
 */
package net.mcreator.morebossesmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorebossesmobsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "morebossesmobs");
	/**
	 * The duration is in ticks, so 3600 is 180 seconds at 20 ticks per second. Amplifier 0 is
	 * level I, and the two flags make the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> PARALYZING = REGISTRY.register("paralyzing", () -> new Potion(new MobEffectInstance(MorebossesmobsModMobEffects.PARALYZED, 3600, 0, false, true)));
	/**
	 * Amplifier 2 gives level III of the effect, for the same 3600 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> ICED = REGISTRY.register("iced", () -> new Potion(new MobEffectInstance(MorebossesmobsModMobEffects.FROZEND, 3600, 2, false, true)));
}
