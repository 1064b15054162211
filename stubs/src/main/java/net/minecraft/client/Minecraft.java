// Stand-in for Minecraft's Minecraft client: the client's level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Only stores it; Minecraft also initialises it.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
	}
}
