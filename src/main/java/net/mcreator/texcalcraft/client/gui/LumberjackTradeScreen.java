/*
 * Client screen for the lumberjack trade menu. It paints the background texture, then writes the
 * trade page and three item and count offers. It reads these as numbers from the persistent data
 * of the player the menu carries.
 */
package net.mcreator.texcalcraft.client.gui;

import net.mcreator.texcalcraft.world.inventory.LumberjackTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class LumberjackTradeScreen extends AbstractContainerScreen<LumberjackTradeMenu> {
	private final Player entity;

	public LumberjackTradeScreen(LumberjackTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player comes from the menu, which takes it from the inventory the menu was built
		// with.
		this.entity = container.entity;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("texcalcraft:textures/screens/lumberjack_trade.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the image size, so the whole texture is drawn once over
		// the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * Shows the page and the three offers that PlayerightclickontraderentityProcedure copied to the player.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Values are stored as doubles and cast to int, so 2.7 shows as 2 and a missing key shows
		// as 0.
		guiGraphics.drawString(this.font, "Page " + (int) entity.getPersistentData().getDouble("playerTradePage"), 8, 6, 4210752, false);
		// Rows sit 18 pixels apart below the page line, so offer 1 is at y 24 and offer 3 at y 60.
		for (int i = 1; i <= 3; i++)
			guiGraphics.drawString(this.font, "Offer " + i + ": item " + (int) entity.getPersistentData().getDouble("playerTradeItem" + i) + " x"
					+ (int) entity.getPersistentData().getDouble("playerTradeCount" + i), 8, 6 + 18 * i, 4210752, false);
	}
}
