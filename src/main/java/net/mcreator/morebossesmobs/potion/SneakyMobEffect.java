/*
 * A neutral instant effect that adds flat bonuses to swim speed and movement speed, and keeps the
 * inherited cures.
 */
package net.mcreator.morebossesmobs.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SneakyMobEffect extends InstantenousMobEffect {

    public SneakyMobEffect() {
        super(MobEffectCategory.NEUTRAL, -10066330);
        addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.sneaky_0"), 1, AttributeModifier.Operation.ADD_VALUE);
        // Both modifiers are ADD_VALUE, so their amounts add directly. With no other modifiers, a
        // movement speed of 0.1 becomes 2.1 and a swim speed of 1.0 becomes 2.0.
        addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.sneaky_1"), 2, AttributeModifier.Operation.ADD_VALUE);
    }

}
