/*
 * Trader mob that opens the miner trade menu on interaction. Only a server player gets the menu;
 * for any other player nothing opens, but success is still returned.
 */
package net.mcreator.texcalcraft.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.texcalcraft.world.inventory.TradevillageminerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class VillagerminerEntity extends PathfinderMob {
	public VillagerminerEntity(EntityType<VillagerminerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer _ent) {
			// The block position is taken once and used in two places: as the menu's extra data,
			// and as the position openMenu sends with the menu.
			BlockPos _bpos = BlockPos.containing(this.getX(), this.getY(), this.getZ());
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The trade test expects this literal title to be drawn after the background.
					return Component.literal("Tradevillageminer");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new TradevillageminerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return InteractionResult.SUCCESS;
	}
}
