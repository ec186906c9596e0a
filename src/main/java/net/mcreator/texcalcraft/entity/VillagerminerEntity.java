package net.mcreator.texcalcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VillagerminerEntity extends PathfinderMob {
	public VillagerminerEntity(EntityType<VillagerminerEntity> type, Level world) {
		super(type, world);
	}
}
