/*
 * Monster that seeks players as targets. Each tick it starts or stops an animation state according
 * to a condition procedure.
 */
package net.mcreator.texcalcraft.entity;

import net.mcreator.texcalcraft.procedures.IllagerRatPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IllagerratEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public IllagerratEntity(EntityType<IllagerratEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The goal has priority 1, and false means the target need not be in line of sight.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	// The attack animation plays while the rat has a target.
	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at the current tickCount when the condition turns true and
		// stops it when the condition is false. The animation therefore restarts from its
		// beginning each time it turns back on.
		this.animationState1.animateWhen(IllagerRatPlaybackConditionProcedure.execute(this), this.tickCount);
	}
}
