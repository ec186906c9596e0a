/*
 * Drops loot at the given coordinates when the world is a ServerLevel and its m_8843_ check on
 * that block position passes. A cascade of fresh Math.random() draws picks one of five loot sets,
 * or none. Three working stacks, gear, gear2 and gear3, are prepared first. Each branch may
 * enchant some of them with m_41663_, then drops them, or plain stacks, as separate ItemEntity
 * objects.
 */
package net.mcreator.texcalcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class IllagerRatEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These f_41583_ starting values are replaced right below. Only the copies made there are
		// enchanted and dropped.
		ItemStack gear2 = ItemStack.f_41583_;
		ItemStack gear = ItemStack.f_41583_;
		ItemStack gear3 = ItemStack.f_41583_;
		gear = new ItemStack(Items.f_42690_).m_41777_();
		gear2 = new ItemStack(Items.f_42385_).m_41777_();
		gear3 = new ItemStack(Items.f_42469_).m_41777_();
		// Nothing drops unless this test passes. The ServerLevel tests inside each branch repeat
		// it, so they always pass here.
		if (world instanceof ServerLevel _level && _level.m_8843_(BlockPos.m_274561_(x, y, z))) {
			// Each test draws a new number, so the chances multiply. This branch has 0.5, the next
			// 0.25, then 0.5 × 0.5 × 0.7 = 0.175, then 0.075 × 0.8 = 0.06, then 0.015 × 0.9 =
			// 0.0135. That leaves 0.0015 with no drop at all.
			if (Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level2) {
					// Three separate item entities of one f_42616_ each are spawned, not one stack
					// of three.
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42616_));
					// Every dropped item entity gets m_32010_(10) before m_7967_ adds it to the
					// level.
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
				// gear is changed in place. Only one branch runs per call, so each enchantment
				// lands on a freshly copied stack.
				gear.m_41663_(Enchantments.f_44981_, 1);
				if (world instanceof ServerLevel _level3) {
					ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, gear);
					entityToSpawn.m_32010_(10);
					_level3.m_7967_(entityToSpawn);
				}
			} else if (Math.random() >= 0.5) {
				if (world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level2) {
					// gear2 drops here without any m_41663_ call.
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, gear2);
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
			} else if (Math.random() >= 0.3) {
				// This branch drops two enchanted items, gear and gear3, each at level 3.
				gear.m_41663_(Enchantments.f_44967_, 3);
				if (world instanceof ServerLevel _level3) {
					ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, gear);
					entityToSpawn.m_32010_(10);
					_level3.m_7967_(entityToSpawn);
				}
				gear3.m_41663_(Enchantments.f_44986_, 3);
				if (world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, gear3);
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
			} else if (Math.random() >= 0.2) {
				gear.m_41663_(Enchantments.f_44977_, 3);
				if (world instanceof ServerLevel _level3) {
					ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, gear);
					entityToSpawn.m_32010_(10);
					_level3.m_7967_(entityToSpawn);
				}
				// Unlike the other branches, gear2 is enchanted here, at level 4.
				gear2.m_41663_(Enchantments.f_44984_, 4);
				if (world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, gear2);
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
			} else if (Math.random() >= 0.1) {
				if (world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level2) {
					ItemEntity entityToSpawn = new ItemEntity(_level2, x, y, z, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level2.m_7967_(entityToSpawn);
				}
				// Same drop as the first branch except for the enchantment given to gear.
				gear.m_41663_(Enchantments.f_44962_, 1);
				if (world instanceof ServerLevel _level3) {
					ItemEntity entityToSpawn = new ItemEntity(_level3, x, y, z, gear);
					entityToSpawn.m_32010_(10);
					_level3.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
