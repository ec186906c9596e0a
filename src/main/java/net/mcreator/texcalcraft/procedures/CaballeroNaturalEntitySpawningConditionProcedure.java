package net.mcreator.texcalcraft.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.texcalcraft.init.TexcalcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class CaballeroNaturalEntitySpawningConditionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		double centerX = 0;
		double centerZ = 0;
		double placeX;
		double placeZ;
		double placeY;
		double px = 0;
		double pz = 0;
		double lastSpawnCellX = 0;
		double lastSpawnCellZ = 0;
		double dx = 0;
		double dz = 0;
		double lastSpawn = 0;
		// Runs once per player tick end, from whichever player's level triggered it.
		if (world instanceof ServerLevel _origServer) {
			// always iterate the overworld's players, whatever level triggered the tick
			ServerLevel world2 = _origServer.getServer().getLevel(Level.OVERWORLD);
			if (world2 != null) {
				// Iterates a copy, so spawning entities cannot change the list during the loop.
				for (Entity entityiterator : new ArrayList<>(world2.players())) {
					px = entityiterator.getX();
					pz = entityiterator.getZ();
					// Cell index is position divided by 160. For example, x = 800 gives 800 / 10 /
					// 16 = 5, and floor keeps negative cells correct (-1 gives cell -1).
					dx = px / 10 / 16;
					dz = pz / 10 / 16;
					centerZ = Math.floor(dz);
					centerX = Math.floor(dx);
					// Missing keys read as 0, so a new player counts as last spawned in cell 0,0.
					lastSpawnCellX = entityiterator.getPersistentData().getDouble("lastSpawnCellX");
					lastSpawnCellZ = entityiterator.getPersistentData().getDouble("lastSpawnCellZ");
					double currentTime = world2.dayTime();
					lastSpawn = entityiterator.getPersistentData().getDouble("lastSpawnTick");
					// A player within 4000 ticks of their last spawn is skipped; later players in
					// the list are still checked on this tick.
					if ((currentTime - lastSpawn) < 4000) {
						continue;
					}
					// Spawns only on entering a new cell, not while staying inside one.
					if (!(centerX == lastSpawnCellX && centerZ == lastSpawnCellZ)) {
						// The spawn point is the entered cell's corner. Cell 5 places the spawn at
						// x = 800.
						placeX = centerX * 10 * 16;
						placeZ = centerZ * 10 * 16;
						placeY = entityiterator.getY();
						Entity entityToSpawn = TexcalcraftModEntities.CABALLERO.get().spawn(world2,
								BlockPos.containing(placeX, placeY, placeZ), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setYRot(world2.getRandom().nextFloat() * 360F);
						}
						// Stores the cell so the next tick does not spawn again in it, and the time
						// the cooldown counts from.
						lastSpawnCellX = centerX;
						lastSpawnCellZ = centerZ;
						entityiterator.getPersistentData().putDouble("lastSpawnCellX", lastSpawnCellX);
						entityiterator.getPersistentData().putDouble("lastSpawnCellZ", lastSpawnCellZ);
						entityiterator.getPersistentData().putDouble("lastSpawnTick", currentTime);
					}
				}
			}
		}
	}
}
