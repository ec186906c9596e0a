/*
 * Registers the two trade menu types. IMenuTypeExtension.create makes types whose client-side
 * constructor also receives the extra buffer the server sends when it opens the menu. Both menu
 * constructors must therefore accept that buffer.
 */
package net.mcreator.texcalcraft.init;

import net.mcreator.texcalcraft.world.inventory.LumberjackTradeMenu;
import net.mcreator.texcalcraft.world.inventory.TradevillageminerMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TexcalcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "texcalcraft");
	/**
	 * TexcalcraftModScreens looks this type up through the holder to attach its screen.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TradevillageminerMenu>> TRADEVILLAGEMINER = REGISTRY.register("tradevillageminer",
			() -> IMenuTypeExtension.create(TradevillageminerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LumberjackTradeMenu>> LUMBERJACK_TRADE = REGISTRY.register("lumberjack_trade",
			() -> IMenuTypeExtension.create(LumberjackTradeMenu::new));
}
