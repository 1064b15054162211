/*
 * A harmful effect that lowers movement speed by a flat 1 and armor by twice its base. Unlike the
 * other effects here, it extends plain MobEffect rather than the instant variant.
 */
package net.mcreator.morebossesmobs.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ScorpionPosionMobEffect extends MobEffect {

    public ScorpionPosionMobEffect() {
        super(MobEffectCategory.HARMFUL, -13533387);
        addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.scorpion_posion_0"), -1, AttributeModifier.Operation.ADD_VALUE);
        // This adds -2 times the base armor, so a base of 10 gives 10 - 20 = -10 before the
        // attribute's range applies.
        addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("morebossesmobs", "effect.scorpion_posion_1"), -2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
    }

}
