/*
 * Client screen for NetherStationMenu that paints one fixed background texture beneath the slots
 * the base container screen renders.
 */
package net.mcreator.morebossesmobs.client.gui;

import net.mcreator.morebossesmobs.world.inventory.NetherStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class NetherStationScreen extends AbstractContainerScreen<NetherStationMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("morebossesmobs:textures/screens/nether_station.png");

	public NetherStationScreen(NetherStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// 176 by 166 pixels is the panel size, which the base class uses to centre the screen and
		// place leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the full texture at the panel's top-left; the texture is declared as large as the
		// panel, so it is drawn 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
