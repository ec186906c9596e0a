/*
 * Armour set split into four piece classes that differ only by slot type. The chestplate alone
 * adds a per-tick hook that runs a procedure for a player wearing it.
 */
package net.mcreator.texcalcraft.item;

import net.mcreator.texcalcraft.procedures.GuardarmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GuardarmorItem extends ArmorItem {
	public GuardarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces take their defence values from the iron armour material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends GuardarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GuardarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		// Runs only while the stack is worn, not while it is carried.
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The armour-list check leaves out carried copies. The gear test expects Strength II
			// after 101 worn ticks but none after 101 ticks in the main inventory.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				GuardarmorChestplateTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Leggings extends GuardarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GuardarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
