/*
 * Checks the mod's eight mob effects and two potions. For each effect, the first test compares its
 * category, colour, number of attribute modifiers and set of cures with a table, then records the
 * density effect's modifiers in full. The second reads the first effect of each potion for its
 * effect, duration, amplifier and visibility.
 */
package net.mcreator.morebossesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.morebossesmobs.init.MorebossesmobsModMobEffects;
import net.mcreator.morebossesmobs.init.MorebossesmobsModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MobEffectsTest {
	/**
	 * Fills a fresh set through fillEffectCures with a null effect instance, so each effect's
	 * cures must not depend on an instance.
	 */
	private static Set<EffectCure> cures(MobEffect effect) {
		Set<EffectCure> cures = new HashSet<>();
		effect.fillEffectCures(cures, null);
		return cures;
	}

	@Test
	void theEightEffectsCarryTheirCategoryColourModifiersAndCures() throws Exception {
		StandInLauncher.get();
		// Each value list holds category, colour, modifier count and the set of cures, in the same
		// order as the list built below. An empty set means the effect has no cures at all.
		Map<DeferredHolder<MobEffect, MobEffect>, List<Object>> expected = Map.of(MorebossesmobsModMobEffects.PARALYZED, List.of(MobEffectCategory.HARMFUL, -13434880, 2, Set.of(EffectCures.HONEY)),
				MorebossesmobsModMobEffects.BROKEN_BONES, List.of(MobEffectCategory.HARMFUL, -13434880, 3, Set.of()), MorebossesmobsModMobEffects.DENSITY, List.of(MobEffectCategory.HARMFUL, -13421773, 3, Set.of()),
				MorebossesmobsModMobEffects.SNEAKY, List.of(MobEffectCategory.NEUTRAL, -10066330, 2, EffectCures.DEFAULT_CURES), MorebossesmobsModMobEffects.BASILISC, List.of(MobEffectCategory.BENEFICIAL, -16764007, 2, Set.of()),
				MorebossesmobsModMobEffects.SCORPION_POSION, List.of(MobEffectCategory.HARMFUL, -13533387, 2, EffectCures.DEFAULT_CURES), MorebossesmobsModMobEffects.PETRIFIED, List.of(MobEffectCategory.HARMFUL, -10053121, 1, EffectCures.DEFAULT_CURES),
				MorebossesmobsModMobEffects.FROZEND, List.of(MobEffectCategory.HARMFUL, -3342337, 3, EffectCures.DEFAULT_CURES));
		expected.forEach((holder, values) -> {
			List<AttributeModifier> modifiers = new ArrayList<>();
			// Modifiers are built at amplifier 0, and only their number is kept here.
			holder.get().createModifiers(0, (attribute, modifier) -> modifiers.add(modifier));
			// The effect's id is the failure message, so a mismatch names the effect it came from.
			assertEquals(values, List.of(holder.get().getCategory(), holder.get().getColor(), modifiers.size(), cures(holder.get())), holder.getId().toString());
		});
		List<Object> density = new ArrayList<>();
		// Each modifier adds three values to one flat list: attribute, amount and operation, in
		// the order createModifiers reports them.
		MorebossesmobsModMobEffects.DENSITY.get().createModifiers(0, (attribute, modifier) -> density.addAll(List.of(attribute, modifier.amount(), modifier.operation())));
		// With ADD_MULTIPLIED_BASE, an amount of 4.0 on a gravity base b adds 4b, giving 5b. Swim
		// speed gets -50 times its base added. Jump strength loses a flat 1.0 through ADD_VALUE.
		assertEquals(List.of(Attributes.GRAVITY, 4.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE, NeoForgeMod.SWIM_SPEED, -50.0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE, Attributes.JUMP_STRENGTH, -1.0,
				AttributeModifier.Operation.ADD_VALUE), density);
	}

	@Test
	void theTwoPotionsGiveTheirEffect() throws Exception {
		StandInLauncher.get();
		MobEffectInstance paralyzing = MorebossesmobsModPotions.PARALYZING.get().getEffects().get(0);
		// 3600 ticks is three minutes at 20 ticks a second. Amplifier 0 is level I, and the effect
		// must show its particles.
		assertEquals(List.of(MorebossesmobsModMobEffects.PARALYZED, 3600, 0, true), List.of(paralyzing.getEffect(), paralyzing.getDuration(), paralyzing.getAmplifier(), paralyzing.isVisible()));
		MobEffectInstance iced = MorebossesmobsModPotions.ICED.get().getEffects().get(0);
		// Amplifier 2 means the iced potion gives level III of the frozen effect. Duration and
		// visibility are not checked.
		assertEquals(List.of(MorebossesmobsModMobEffects.FROZEND, 2), List.of(iced.getEffect(), iced.getAmplifier()));
	}
}
