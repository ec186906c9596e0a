// Stand-in for Minecraft's server level: its day time advances each tick, and its entities other than players tick.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private long dayTime;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public List<ServerPlayer> players() {
		return getAllEntities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public long dayTime() {
		return dayTime;
	}

	public void tick() {
		// Advances even without the daylight cycle game rule, unlike Minecraft.
		dayTime++;
		for (Entity entity : List.copyOf(getAllEntities()))
			if (!(entity instanceof Player))
				entity.tick();
	}
}
