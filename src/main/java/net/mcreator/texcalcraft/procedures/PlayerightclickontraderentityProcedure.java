package net.mcreator.texcalcraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.texcalcraft.entity.LumberjackEntity;
import net.mcreator.texcalcraft.world.inventory.LUMBERJACKTRADEMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class PlayerightclickontraderentityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only lumberjack traders open this menu; other entities do nothing.
		if (entity instanceof LumberjackEntity) {
			// Copies the trader's offer data onto the player so the menu can read it from the
			// player. Keys the trader lacks copy as 0.
			sourceentity.getPersistentData().m_128347_("playerTradeCount1", entity.getPersistentData().m_128459_("tradeCount1"));
			sourceentity.getPersistentData().m_128347_("playerTradeCount2", entity.getPersistentData().m_128459_("tradeCount2"));
			sourceentity.getPersistentData().m_128347_("playerTradeCount3", entity.getPersistentData().m_128459_("tradeCount3"));
			sourceentity.getPersistentData().m_128347_("playerTradeItem1", entity.getPersistentData().m_128459_("tradeItem1"));
			sourceentity.getPersistentData().m_128347_("playerTradeItem2", entity.getPersistentData().m_128459_("tradeItem2"));
			sourceentity.getPersistentData().m_128347_("playerTradeItem3", entity.getPersistentData().m_128459_("tradeItem3"));
			// Every opening starts the trade screen on page 1.
			sourceentity.getPersistentData().m_128347_("playerTradePage", 1);
			// Only a server-side player can open the screen; on the client the data is still
			// copied but no menu opens.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LUMBERJACKTRADE");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu is built from a buffer holding the click position, the same
						// position also sent to the client through openScreen.
						return new LUMBERJACKTRADEMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
