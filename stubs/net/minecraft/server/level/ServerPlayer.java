// Stand-in for Minecraft's server player; opening a menu also opens its screen, as one process plays the client too.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.Launcher;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	// The position goes to the client's copy of the menu; here the client shows the server's menu itself.
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// Ids never wrap here; Minecraft cycles them 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Launcher.openScreen(containerMenu, getInventory(), provider.getDisplayName());
	}
}
