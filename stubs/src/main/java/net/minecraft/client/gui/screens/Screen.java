// Stand-in for Minecraft's Screen: a screen; nothing here draws it or reads its title.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Screen(Component title) {
	}
}
