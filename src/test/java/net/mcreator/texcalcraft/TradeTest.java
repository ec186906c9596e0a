/*
 * Checks both trader flows end to end. Interacting with the miner opens its menu and screen, and
 * the menu's tick trade then gives an iron pickaxe for exactly five emeralds. Interacting with the
 * lumberjack copies its offers to the player and opens its screen.
 */
package net.mcreator.texcalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.texcalcraft.client.gui.LumberjackTradeScreen;
import net.mcreator.texcalcraft.client.gui.TradevillageminerScreen;
import net.mcreator.texcalcraft.entity.LumberjackEntity;
import net.mcreator.texcalcraft.init.TexcalcraftModEntities;
import net.mcreator.texcalcraft.world.inventory.LumberjackTradeMenu;
import net.mcreator.texcalcraft.world.inventory.TradevillageminerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.Launcher;

class TradeTest {
	@Test
	void villagerMinerOpensItsTradeWhereFiveEmeraldsBuyAnIronPickaxe() throws Exception {
		ServerPlayer player = Launcher.start();
		TexcalcraftModEntities.VILLAGERMINER.get().spawn((ServerLevel) player.level(), new BlockPos(2, 64, 0), MobSpawnType.SPAWN_EGG).interact(player, InteractionHand.MAIN_HAND);
		Map<Integer, Slot> slots = assertInstanceOf(TradevillageminerMenu.class, player.containerMenu).get();
		assertInstanceOf(TradevillageminerScreen.class, Launcher.screen);
		// Only the background texture and then the title are expected to be drawn.
		assertEquals(List.of("texcalcraft:textures/screens/tradevillageminer.png", "Tradevillageminer"), drawn());
		// Two ticks let the trade fill the offer slots: the pickaxe in slot 0 and five emeralds in
		// slot 1.
		Launcher.tick(2);
		assertStack(Items.IRON_PICKAXE, 1, slots.get(0));
		assertStack(Items.EMERALD, 5, slots.get(1));
		// Five pickaxes (the wrong item) and four emeralds (too few) must each leave the output
		// slot empty.
		for (ItemStack payment : List.of(new ItemStack(Items.IRON_PICKAXE, 5), new ItemStack(Items.EMERALD, 4))) {
			slots.get(2).set(payment);
			Launcher.tick(1);
			assertTrue(slots.get(3).getItem().isEmpty());
		}
		// The exact price of five emeralds must produce one iron pickaxe in slot 3.
		slots.get(2).set(new ItemStack(Items.EMERALD, 5));
		Launcher.tick(1);
		assertStack(Items.IRON_PICKAXE, 1, slots.get(3));
	}

	@Test
	void lumberjackCopiesItsOffersToThePlayerAndOpensItsTrade() throws Exception {
		ServerPlayer player = Launcher.start();
		LumberjackEntity lumberjack = TexcalcraftModEntities.LUMBERJACK.get().spawn((ServerLevel) player.level(), new BlockPos(2, 64, 0), MobSpawnType.SPAWN_EGG);
		for (int i = 1; i <= 3; i++) {
			// Offer i stores item 10+i and count i, so offer 1 must show as item 11 x1.
			lumberjack.getPersistentData().putDouble("tradeItem" + i, 10 + i);
			lumberjack.getPersistentData().putDouble("tradeCount" + i, i);
		}
		// The page is set to 2 before the interaction, yet the screen must show Page 1, so the
		// interaction must reset the page.
		player.getPersistentData().putDouble("playerTradePage", 2);
		lumberjack.interact(player, InteractionHand.MAIN_HAND);
		assertInstanceOf(LumberjackTradeMenu.class, player.containerMenu);
		assertInstanceOf(LumberjackTradeScreen.class, Launcher.screen);
		assertEquals(List.of("texcalcraft:textures/screens/lumberjack_trade.png", "Page 1", "Offer 1: item 11 x1", "Offer 2: item 12 x2", "Offer 3: item 13 x3"), drawn());
	}

	private static void assertStack(Object item, int count, Slot slot) {
		// The item is compared by identity and the count separately.
		assertSame(item, slot.getItem().getItem());
		assertEquals(count, slot.getItem().getCount());
	}

	private static List<String> drawn() {
		// Renders the current screen once and returns the strings the graphics object recorded, in
		// draw order.
		GuiGraphics graphics = new GuiGraphics();
		Launcher.screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
