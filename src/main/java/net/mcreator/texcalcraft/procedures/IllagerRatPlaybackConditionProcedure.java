/*
 * Returns true only when the entity is a Mob with a current target; null entities and non-mobs
 * give false.
 */
package net.mcreator.texcalcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class IllagerRatPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		LivingEntity target = entity instanceof Mob _mobEnt0 ? _mobEnt0.getTarget() : null;
		return target != null;
	}
}
