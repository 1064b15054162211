/*
 * A harmful instant effect that makes an entity heavier, slows it in water and lowers its jump. It
 * mixes multiplied and flat modifiers and adds no cures.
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

public class DensityMobEffect extends InstantenousMobEffect {

    public DensityMobEffect() {
        super(MobEffectCategory.HARMFUL, -13421773);
        // Gravity gains 4 times its base value, so a base of g becomes 5g when nothing else
        // modifies it.
        addAttributeModifier(
                Attributes.GRAVITY,
                ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.density_0"),
                4D,
                AttributeModifier.Operation.ADD_MULTIPLIED_BASE
        );

        // This adds -50 times the base, so a base of 1.0 gives -49 before the attribute's range is
        // applied.
        addAttributeModifier(
                NeoForgeMod.SWIM_SPEED,
                ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.density_1"),
                -50D,
                AttributeModifier.Operation.ADD_MULTIPLIED_BASE
        );

        // This is a flat ADD_VALUE modifier, so 1 is subtracted from jump strength before any
        // multiplied modifiers run.
        addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.density_2"), -1F, AttributeModifier.Operation.ADD_VALUE);

    }

    /**
     * Leaves the cure set empty.
     */
    @Override
    public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
    }
}
