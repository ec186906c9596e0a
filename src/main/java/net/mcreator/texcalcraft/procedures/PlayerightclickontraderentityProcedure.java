/*
 * When the clicked entity is a LumberjackEntity, copies its six trade values into the clicking
 * entity's persistent data under player-prefixed keys and sets the trade page to 1. For a
 * ServerPlayer it then opens the lumberjack trade menu. The copy happens before openMenu, so the
 * values are already stored when the menu is built.
 */
package net.mcreator.texcalcraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.texcalcraft.entity.LumberjackEntity;
import net.mcreator.texcalcraft.world.inventory.LumberjackTradeMenu;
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

public class PlayerightclickontraderentityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LumberjackEntity) {
			// getDouble gives 0 for a key the lumberjack lacks, so a lumberjack with no stored
			// trades copies zeros.
			sourceentity.getPersistentData().putDouble("playerTradeCount1", entity.getPersistentData().getDouble("tradeCount1"));
			sourceentity.getPersistentData().putDouble("playerTradeCount2", entity.getPersistentData().getDouble("tradeCount2"));
			sourceentity.getPersistentData().putDouble("playerTradeCount3", entity.getPersistentData().getDouble("tradeCount3"));
			sourceentity.getPersistentData().putDouble("playerTradeItem1", entity.getPersistentData().getDouble("tradeItem1"));
			sourceentity.getPersistentData().putDouble("playerTradeItem2", entity.getPersistentData().getDouble("tradeItem2"));
			sourceentity.getPersistentData().putDouble("playerTradeItem3", entity.getPersistentData().getDouble("tradeItem3"));
			// The page is reset to 1 on every click, whatever page was last stored.
			sourceentity.getPersistentData().putDouble("playerTradePage", 1);
			// Any other clicking entity still receives the copied values, but no menu opens.
			if (sourceentity instanceof ServerPlayer _ent) {
				// The same position goes to openMenu and is also written into a fresh buffer for
				// the menu built in createMenu.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						// The title is a literal string, not a translation key.
						return Component.literal("LUMBERJACKTRADE");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						return new LumberjackTradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
