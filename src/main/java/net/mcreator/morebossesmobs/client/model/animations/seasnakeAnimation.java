/*
 * Holds three GeckoLib-free vanilla animation definitions, each built with zero length and no
 * keyframes, so playing any of them moves no part.
 */
package net.mcreator.morebossesmobs.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class seasnakeAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition swin = AnimationDefinition.Builder.withLength(0f).build();
}
