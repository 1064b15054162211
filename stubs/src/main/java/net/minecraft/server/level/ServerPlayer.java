// Stand-in for Minecraft's ServerPlayer: the server's player; opening a block's menu sends its position to the client, which makes its own menu through the menu type and opens the screen on it.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public OptionalInt openMenu(MenuProvider menu, BlockPos pos) {
		OptionalInt id = openMenu(menu);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraData.writeBlockPos(pos);
		MenuScreens.open(containerMenu.getType().create(id.getAsInt(), getInventory(), extraData), getInventory(), menu.getDisplayName());
		return id;
	}
}
