// Stand-in for Minecraft's AnimationState: when a model animation started, if it runs.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;

	public void start(int tickCount) {
		lastTime = tickCount * 1000L / 20L;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		lastTime = Long.MAX_VALUE;
	}

	public boolean isStarted() {
		return lastTime != Long.MAX_VALUE;
	}
}
