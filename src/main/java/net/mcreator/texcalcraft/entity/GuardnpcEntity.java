/*
 * Mob with only base pathfinding behaviour. The entity registry builds it in the creature
 * category.
 */
package net.mcreator.texcalcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GuardnpcEntity extends PathfinderMob {
	public GuardnpcEntity(EntityType<GuardnpcEntity> type, Level world) {
		super(type, world);
	}
}
