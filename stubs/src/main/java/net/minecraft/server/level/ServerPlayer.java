// Stand-in for Minecraft's ServerPlayer: the server's player; opening a block's menu also opens its screen, as the client does.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		OptionalInt id = openMenu(menu);
		MenuScreens.open(containerMenu, getInventory(), menu.getDisplayName());
		return id;
	}
}
