// Stand-in for Minecraft's items: the vanilla ones the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item IRON_PICKAXE = new Item(new Item.Properties());
}
