/*
 * Runs a fixed slot exchange on the player's open menu, which is reached as a Supplier whose value
 * is a Map from slot index to Slot. The three branches are tested in order and at most one runs.
 * Each branch overwrites one slot and then calls broadcastChanges so the new contents reach the
 * client.
 */
package net.mcreator.texcalcraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BasicTradeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first branch needs at least 5 items in slot 2, and they must be emeralds. With 4
		// emeralds the count test fails and control drops to the slot 0 test. A non-player or a
		// menu of another shape makes getAmount return 0.
		if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).getItem();
					if (_stk != null)
						return _stk.getCount();
				}
				return 0;
			}
		}.getAmount(2) >= 5
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.EMERALD) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 2 is left as it is; slot 3 is replaced by a single pickaxe.
					ItemStack _setstack = new ItemStack(Items.IRON_PICKAXE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(3)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() != Items.IRON_PICKAXE) {
			{
				// Reached when the slot 2 test fails. A missing or differently shaped menu reads
				// as an empty stack, which passes the test above but fails this instanceof check,
				// so nothing is written.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.IRON_PICKAXE).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).getItem() : ItemStack.EMPTY)
				.getItem() != Items.IRON_PICKAXE) {
			{
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 is replaced by a stack of 5 emeralds, whatever it held before.
					ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
					_setstack.setCount(5);
					((Slot) _slots.get(1)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
