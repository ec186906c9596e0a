/*
 * Client screen for the miner trade menu. It only paints the background, stretching the whole
 * texture once over the image area. The title and slots come from the base container screen.
 */
package net.mcreator.texcalcraft.client.gui;

import net.mcreator.texcalcraft.world.inventory.TradevillageminerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TradevillageminerScreen extends AbstractContainerScreen<TradevillageminerMenu> {
	public TradevillageminerScreen(TradevillageminerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	private static final ResourceLocation texture = ResourceLocation.parse("texcalcraft:textures/screens/tradevillageminer.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
