/*
 * A harmful instant effect that lowers jump strength, swim speed and step height with three
 * modifiers that share one factor, and that adds no cures.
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
import net.neoforged.neoforge.common.NeoForgeMod;

public class BrokenBonesMobEffect extends InstantenousMobEffect {

    public BrokenBonesMobEffect() {
        super(MobEffectCategory.HARMFUL, -13434880);
        // With ADD_MULTIPLIED_BASE, an amount of -14 adds -14 times the base, so a base of 1.0
        // gives 1 - 14 = -13 before the attribute's own allowed range is applied. The ids differ
        // only in their trailing index, which keeps each modifier distinct.
        addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.broken_bones_0"), -14, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.broken_bones_1"), -14, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.broken_bones_2"), -14, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    }

    /**
     * Nothing is added to the cure set.
     */
    @Override
    public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
    }
}
