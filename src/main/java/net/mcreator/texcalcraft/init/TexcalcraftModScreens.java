/*
 * Pairs each trade menu type with the screen the client opens for it, so a menu opened by the
 * server gets a matching screen.
 */
package net.mcreator.texcalcraft.init;

import net.mcreator.texcalcraft.client.gui.LumberjackTradeScreen;
import net.mcreator.texcalcraft.client.gui.TradevillageminerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TexcalcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu holders are resolved here, after menu types have been registered.
		event.register(TexcalcraftModMenus.TRADEVILLAGEMINER.get(), TradevillageminerScreen::new);
		event.register(TexcalcraftModMenus.LUMBERJACK_TRADE.get(), LumberjackTradeScreen::new);
	}
}
