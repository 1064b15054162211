/*
 * A harmful instant effect that subtracts a flat 10 from movement speed and keeps the inherited
 * cures.
 */
package net.mcreator.morebossesmobs.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PetrifiedMobEffect extends InstantenousMobEffect {

    public PetrifiedMobEffect() {
        super(MobEffectCategory.HARMFUL, -10053121);
        // ADD_VALUE adds straight to the base before any multiplied modifiers run, so the -10
        // lands first.
        addAttributeModifier(Attributes.MOVEMENT_SPEED,
                ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.petrified_0"), -10, AttributeModifier.Operation.ADD_VALUE);
    }
}
