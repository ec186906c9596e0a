/*
 * Four-slot trade menu backed by its own container. A static player-tick listener runs the trade
 * procedure for each player whose open menu is of this type.
 */
package net.mcreator.texcalcraft.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.texcalcraft.init.TexcalcraftModMenus;
import net.mcreator.texcalcraft.procedures.BasicTradeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Slots 0 and 1 show the offer, 2 takes the payment and 3 gives the purchase; BasicTradeProcedure reads them through
 * get().
 */
@EventBusSubscriber
public class TradevillageminerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Each menu instance gets a fresh container, so every opened menu starts with four empty
	 * slots.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TradevillageminerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TexcalcraftModMenus.TRADEVILLAGEMINER.get(), id);
		// The slots form one row at y 35, spaced 36 pixels apart: slot 0 at x 17 and slot 3 at x
		// 125.
		for (int i = 0; i < 4; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 17 + i * 36, 35)));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// The check runs on every player tick, so the procedure reruns each tick while the menu is
		// open, not only when a slot changes.
		if (entity.containerMenu instanceof TradevillageminerMenu)
			BasicTradeProcedure.execute(entity);
	}
}
