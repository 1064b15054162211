/*
 * A beneficial instant effect that adds attribute modifiers to speed up movement on land and in
 * water, and that adds no cures of its own.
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

public class BasiliscMobEffect extends InstantenousMobEffect {

    public BasiliscMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -16764007);
        // ADD_MULTIPLIED_BASE adds 3 times the base, so a base of 1.0 becomes 4.0 when no other
        // modifiers apply. Movement speed below uses the same factor, and each modifier has its
        // own id so the two stay separate.
        addAttributeModifier(NeoForgeMod.SWIM_SPEED,
                ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.basilisc_0"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.basilisc_1"), 3, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    }

    /**
     * Leaves the cure set unchanged, so this effect adds no cure of its own.
     */
    @Override
    public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
    }
}
