/*
 * Queues a task that runs 100 ticks later, randomly enchants the given stack and gives a living
 * entity a DAMAGE_BOOST effect for 60 ticks at amplifier 1. Each call queues its own task.
 */
package net.mcreator.texcalcraft.procedures;

import net.mcreator.texcalcraft.TexcalcraftMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GuardarmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TexcalcraftMod.queueServerWork(100, () -> {
			// There are two separate draws. Protection 3 is applied with chance 0.8; otherwise
			// Unbreaking 3 is applied with chance 0.2 × 0.8 = 0.16. The remaining 0.04 adds no
			// enchantment.
			if (Math.random() >= 0.2) {
				itemstack.enchant(Enchantments.ALL_DAMAGE_PROTECTION, 3);
			} else if (Math.random() >= 0.2) {
				itemstack.enchant(Enchantments.UNBREAKING, 3);
			}
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1, false, true));
			}
		});
	}
}
