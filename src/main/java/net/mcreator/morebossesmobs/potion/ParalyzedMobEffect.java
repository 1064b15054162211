/*
 * A harmful instant effect that cuts movement and attack speed with base-multiplied modifiers, and
 * whose cure hook adds honey alone.
 */
package net.mcreator.morebossesmobs.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class ParalyzedMobEffect extends InstantenousMobEffect {

    public ParalyzedMobEffect() {
        super(MobEffectCategory.HARMFUL, -13434880);
        // This adds -100 times the base, so a base of 1.0 gives 1 - 100 = -99 before the
        // attribute's range applies. Attack speed below uses the same factor.
        addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.paralyzed_0"), -100, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.paralyzed_1"), -100, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    }

    @Override
    public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
        // Honey is the only cure this hook adds, so milk is not listed by it.
        cures.add(EffectCures.HONEY);
    }
}
