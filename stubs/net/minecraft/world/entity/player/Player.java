// Stand-in for Minecraft's player: its open menu and inventory, ticked with it.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Ignores the hand argument, unlike Minecraft, which gives the offhand item for OFF_HAND.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.items.get(inventory.selected);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
