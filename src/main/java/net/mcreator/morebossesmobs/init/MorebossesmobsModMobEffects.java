/*
 * Registers the mod's custom status effects in a deferred register under the mod's namespace, and
 * each supplier builds a new effect object when the effect registry fires. The holders are typed
 * as plain MobEffect and implement Holder, so callers such as the potions register can pass them
 * wherever a Holder<MobEffect> is expected.
 */
package net.mcreator.morebossesmobs.init;

import net.mcreator.morebossesmobs.potion.BasiliscMobEffect;
import net.mcreator.morebossesmobs.potion.BrokenBonesMobEffect;
import net.mcreator.morebossesmobs.potion.DensityMobEffect;
import net.mcreator.morebossesmobs.potion.FrozendMobEffect;
import net.mcreator.morebossesmobs.potion.ParalyzedMobEffect;
import net.mcreator.morebossesmobs.potion.PetrifiedMobEffect;
import net.mcreator.morebossesmobs.potion.ScorpionPosionMobEffect;
import net.mcreator.morebossesmobs.potion.SneakyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorebossesmobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "morebossesmobs");
	/**
	 * The registry name becomes the effect id, for example morebossesmobs:paralyzed, so it must be
	 * lowercase and should not change, because saved effects refer to it by id.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PARALYZED = REGISTRY.register("paralyzed", () -> new ParalyzedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BROKEN_BONES = REGISTRY.register("broken_bones", () -> new BrokenBonesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DENSITY = REGISTRY.register("density", () -> new DensityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SNEAKY = REGISTRY.register("sneaky", () -> new SneakyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BASILISC = REGISTRY.register("basilisc", () -> new BasiliscMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SCORPION_POSION = REGISTRY.register("scorpion_posion", () -> new ScorpionPosionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PETRIFIED = REGISTRY.register("petrified", () -> new PetrifiedMobEffect());
	/**
	 * The constructor reference works the same way as the lambdas above: each supplier call gives
	 * a new instance.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FROZEND = REGISTRY.register("frozend", FrozendMobEffect::new);
}
