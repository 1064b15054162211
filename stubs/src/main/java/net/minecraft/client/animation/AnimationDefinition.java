// Stand-in for Minecraft's AnimationDefinition: an animation; no length, looping or keyframes are kept.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		public static AnimationDefinition.Builder withLength(float lengthInSeconds) {
			return new AnimationDefinition.Builder();
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
