// Stand-in for Minecraft's enchantments: the ones the mod names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment ALL_DAMAGE_PROTECTION = new Enchantment();
	public static final Enchantment UNBREAKING = new Enchantment();
}
