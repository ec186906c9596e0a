/*
 * Menu without slots for the lumberjack trade. It only keeps the player whose inventory opened it,
 * so the screen can read that player's data.
 */
package net.mcreator.texcalcraft.world.inventory;

import net.mcreator.texcalcraft.init.TexcalcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LumberjackTradeMenu extends AbstractContainerMenu {
	public final Player entity;

	/**
	 * The extra data buffer is accepted but not read.
	 */
	public LumberjackTradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TexcalcraftModMenus.LUMBERJACK_TRADE.get(), id);
		this.entity = inv.player;
	}
}
