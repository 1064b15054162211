/*
 * A harmful instant effect that slows movement, block breaking and swimming with a factor of -2.
 * It does not override the cure hook, so it keeps the inherited cures.
 */
package net.mcreator.morebossesmobs.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class FrozendMobEffect extends InstantenousMobEffect {

    public FrozendMobEffect() {
        super(MobEffectCategory.HARMFUL, -3342337);
        // Movement uses ADD_MULTIPLIED_TOTAL, which is applied last and multiplies the running
        // total by 1 + (-2) = -1. The two ADD_MULTIPLIED_BASE modifiers below instead add -2 times
        // the base.
        addAttributeModifier(Attributes.MOVEMENT_SPEED,
                ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.frozend_0"), -2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
        addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.frozend_1"), -2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
        addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.frozend_2"), -2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    }
}
