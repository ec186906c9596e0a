package net.mcreator.texcalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.texcalcraft.init.TexcalcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.Launcher;

class MobTest {
	@Test
	void playerEnteringANewCellGetsACaballeroOnceDayTimeReaches4000() throws Exception {
		ServerPlayer player = Launcher.start();
		player.setPos(800, 64, -10);
		Launcher.tick(3999);
		assertEquals(List.of(), caballeros(player));
		Launcher.tick(5);
		assertEquals(List.of(new BlockPos(1200, 64, -240)), caballeros(player));
		player.setPos(-100, 70, 500);
		Launcher.tick(1);
		assertEquals(List.of(new BlockPos(1200, 64, -240), new BlockPos(-240, 70, 720)), caballeros(player));
	}

	private static List<BlockPos> caballeros(ServerPlayer player) {
		return player.level().getAllEntities().stream().filter(entity -> entity.getType() == TexcalcraftModEntities.CABALLERO.get())
				.map(entity -> BlockPos.containing(entity.getX(), entity.getY(), entity.getZ())).toList();
	}
}
