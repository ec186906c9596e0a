package net.mcreator.texcalcraft.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IllagerratEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public IllagerratEntity(EntityType<IllagerratEntity> type, Level world) {
		super(type, world);
	}
}
