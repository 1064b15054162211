// Stand-in for Minecraft's AnimationDefinition: an animation's length and looping; no keyframes are kept.
package net.minecraft.client.animation;

public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static AnimationDefinition.Builder withLength(float lengthInSeconds) {
			return new AnimationDefinition.Builder(lengthInSeconds);
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping);
		}
	}
}
