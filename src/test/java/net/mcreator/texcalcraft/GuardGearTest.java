/*
 * Checks that the guard chestplate's effects apply only while it is worn and on what tick
 * schedule. Also checks the guard sword's durability and damage.
 */
package net.mcreator.texcalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.texcalcraft.init.TexcalcraftModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.fml.Launcher;

class GuardGearTest {
	@Test
	void chestplateGivesStrengthTwoAndProtectionAfterAHundredTicksWornButNothingCarried() throws Exception {
		ServerPlayer player = Launcher.start();
		ItemStack chestplate = new ItemStack(TexcalcraftModItems.GUARDARMOR_CHESTPLATE.get());
		// Main inventory slot 5 only carries the chestplate, so 101 ticks there must give no
		// Strength.
		player.getInventory().items.set(5, chestplate);
		Launcher.tick(101);
		assertNull(player.getEffect(MobEffects.DAMAGE_BOOST));
		player.getInventory().items.set(5, ItemStack.EMPTY);
		// Armour index 2 is the chest slot.
		player.getInventory().armor.set(2, chestplate);
		// 99 worn ticks is still too early. The next 2 reach 101, when Strength II (amplifier 1)
		// lasting 60 ticks must be present.
		Launcher.tick(99);
		assertNull(player.getEffect(MobEffects.DAMAGE_BOOST));
		Launcher.tick(2);
		MobEffectInstance strength = player.getEffect(MobEffects.DAMAGE_BOOST);
		assertEquals(1, strength.getAmplifier());
		assertEquals(60, strength.getDuration());
		// 20 more worn ticks must have enchanted that same stack with Protection III.
		Launcher.tick(20);
		assertEquals(3, chestplate.getEnchantmentLevel(Enchantments.ALL_DAMAGE_PROTECTION));
	}

	@Test
	void guardSwordHasItsTiersUsesAndDamage() throws Exception {
		Launcher.start();
		SwordItem sword = (SwordItem) TexcalcraftModItems.GUARDSWORD.get();
		// Expects 3000 uses and 9 as the value getDamage reports.
		assertEquals(3000, sword.getMaxDamage());
		assertEquals(9, sword.getDamage());
	}
}
