// Stand-in for Minecraft's nearest attackable target goal: the nearest entity of the type within the follow range,
// 16 blocks; no line of sight.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// Searches every call; Minecraft randomly one call in ten.
		target = mob.level().getAllEntities().stream().filter(targetType::isInstance).map(targetType::cast).filter(entity -> mob.distanceToSqr(entity) <= 16 * 16)
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
