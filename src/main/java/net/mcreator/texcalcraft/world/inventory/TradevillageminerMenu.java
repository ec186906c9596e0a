package net.mcreator.texcalcraft.world.inventory;

import net.mcreator.texcalcraft.init.TexcalcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TradevillageminerMenu extends AbstractContainerMenu {
	public TradevillageminerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TexcalcraftModMenus.TRADEVILLAGEMINER.get(), id);
	}
}
