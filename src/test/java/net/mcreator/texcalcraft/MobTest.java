/*
 * Checks three mob behaviours. First, caballeros spawn at the corner of the player's map cell with
 * a 4000-tick spacing. Second, the illager rat targets a player and changes its pose while it has
 * one. Third, each mob's renderer draws every box of its model.
 */
package net.mcreator.texcalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.texcalcraft.client.model.Modelcaballero;
import net.mcreator.texcalcraft.client.model.Modelillager_rat;
import net.mcreator.texcalcraft.entity.IllagerratEntity;
import net.mcreator.texcalcraft.init.TexcalcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.neoforged.fml.Launcher;

class MobTest {
	@Test
	void playerEnteringANewCellGetsACaballeroAtItsCornerAtMostOnceIn4000Ticks() throws Exception {
		ServerPlayer player = Launcher.start();
		// The expected corners fit cells 160 blocks wide, rounded down: x 800 stays 800 and z -10
		// becomes -160, while the y value is kept.
		player.setPos(800, 64, -10);
		Launcher.tick(3999);
		assertEquals(List.of(), caballeros(player));
		// Nothing may appear in the first 3999 ticks, and by tick 4004 exactly one caballero must
		// stand at the corner.
		Launcher.tick(5);
		assertEquals(List.of(new BlockPos(800, 64, -160)), caballeros(player));
		// The move puts the player at x -100, z 500, in the cell whose corner is x -160, z 480.
		player.setPos(-100, 70, 500);
		Launcher.tick(3990);
		// At tick 7994 no second caballero may exist yet. By tick 8004 it must stand at the new
		// corner.
		assertEquals(List.of(new BlockPos(800, 64, -160)), caballeros(player));
		Launcher.tick(10);
		assertEquals(List.of(new BlockPos(800, 64, -160), new BlockPos(-160, 70, 480)), caballeros(player));
	}

	@Test
	void illagerRatTargetsTheNearestPlayerAndPlaysItsAttackWhileItHasOne() throws Exception {
		ServerPlayer player = Launcher.start();
		// The two rats differ only in position. After one tick, the one at z 16 must target the
		// player and the one at x 17 must have no target.
		IllagerratEntity alone = TexcalcraftModEntities.ILLAGERRAT.get().spawn((ServerLevel) player.level(), new BlockPos(17, 64, 0), MobSpawnType.SPAWN_EGG);
		IllagerratEntity near = TexcalcraftModEntities.ILLAGERRAT.get().spawn((ServerLevel) player.level(), new BlockPos(0, 64, 16), MobSpawnType.SPAWN_EGG);
		Launcher.tick(1);
		assertNull(alone.getTarget());
		assertFalse(alone.animationState1.isStarted());
		assertSame(player, near.getTarget());
		assertTrue(near.animationState1.isStarted());
		Modelillager_rat<?> model = (Modelillager_rat<?>) Launcher.RENDERERS.get(TexcalcraftModEntities.ILLAGERRAT.get()).getModel();
		Launcher.render(near, (x, y, z) -> {
		});
		// The angle is copied before the second render because both renders pose the same model
		// instance. The pose must differ between the rat with a target and the one without.
		float attacking = model.right_arm.zRot;
		Launcher.render(alone, (x, y, z) -> {
		});
		assertNotEquals(attacking, model.right_arm.zRot);
	}

	@Test
	void eachMobRendersEveryBoxOfItsModelWithItsTexture() throws Exception {
		ServerPlayer player = Launcher.start();
		// The three humanoid mobs have 6 boxes each, the caballero 39 and the rat 36.
		Map<Supplier<? extends EntityType<? extends Mob>>, Integer> boxes = Map.of(TexcalcraftModEntities.GUARDNPC, 6, TexcalcraftModEntities.VILLAGERMINER, 6,
				TexcalcraftModEntities.LUMBERJACK, 6, TexcalcraftModEntities.CABALLERO, 39, TexcalcraftModEntities.ILLAGERRAT, 36);
		boxes.forEach((type, count) -> {
			int[] vertices = { 0 };
			Launcher.render(type.get().spawn((ServerLevel) player.level(), new BlockPos(0, 64, 3), MobSpawnType.SPAWN_EGG), (x, y, z) -> vertices[0]++);
			// The vertex callback must fire exactly twice per box, for example 12 times for a
			// six-box model.
			assertEquals(count * 2, vertices[0]);
		});
		Modelcaballero<?> caballero = (Modelcaballero<?>) Launcher.RENDERERS.get(TexcalcraftModEntities.CABALLERO.get()).getModel();
		// The null entity means this setupAnim must not read its entity. At limbSwing 0.5 and
		// amount 0.8, right_leg2 must get a positive xRot and left_leg exactly its negative.
		caballero.setupAnim(null, 0.5f, 0.8f, 0, 0, 0);
		assertTrue(caballero.right_leg2.xRot > 0);
		assertEquals(-caballero.right_leg2.xRot, caballero.left_leg.xRot);
	}

	/**
	 * Collects the block positions of all caballeros in the player's level, in the order
	 * getAllEntities returns them.
	 */
	private static List<BlockPos> caballeros(ServerPlayer player) {
		return player.level().getAllEntities().stream().filter(entity -> entity.getType() == TexcalcraftModEntities.CABALLERO.get())
				.map(entity -> BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).toList();
	}
}
