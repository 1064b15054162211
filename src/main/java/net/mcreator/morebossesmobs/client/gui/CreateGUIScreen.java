/*
 * Client screen for CreateGUIMenu that draws one fixed background texture; the base container
 * screen draws the slots and items on top.
 */
package net.mcreator.morebossesmobs.client.gui;

import net.mcreator.morebossesmobs.world.inventory.CreateGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CreateGUIScreen extends AbstractContainerScreen<CreateGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("morebossesmobs:textures/screens/create_gui.png");

	public CreateGUIScreen(CreateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The panel is 176 by 166 pixels; the base class uses these values to centre it and set
		// leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at the panel's top-left corner; the texture size given equals
		// the panel size, so the image is drawn 1:1 with no scaling or cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
