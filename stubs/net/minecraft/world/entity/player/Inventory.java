// Stand-in for Minecraft's player inventory: 36 item slots and 4 armour slots, each stack ticked every player tick.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	/**
	 * No offhand compartment here, unlike Minecraft's inventory.
	 */
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public void tick() {
		for (List<ItemStack> compartment : List.of(items, armor))
			for (int slot = 0; slot < compartment.size(); slot++)
				compartment.get(slot).inventoryTick(player.level(), player, slot, compartment == items && slot == selected);
	}
}
