/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built: the box to
 * building blocks, the guard gear to combat and the spawn eggs to spawn eggs. It also declares a
 * creative tab registry that gets no entries here.
 */
package net.mcreator.texcalcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TexcalcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "texcalcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs once for each tab being built, so the key check picks what this call
		// adds, and tabs that match none of the branches get nothing. == works because tab keys
		// are shared constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the box block item registered in TexcalcraftModItems.
			tabData.accept(TexcalcraftModBlocks.BOX.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TexcalcraftModItems.GUARDARMOR_HELMET.get());
			tabData.accept(TexcalcraftModItems.GUARDARMOR_CHESTPLATE.get());
			tabData.accept(TexcalcraftModItems.GUARDARMOR_LEGGINGS.get());
			tabData.accept(TexcalcraftModItems.GUARDARMOR_BOOTS.get());
			tabData.accept(TexcalcraftModItems.GUARDSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TexcalcraftModItems.GUARDNPC_SPAWN_EGG.get());
			tabData.accept(TexcalcraftModItems.VILLAGERMINER_SPAWN_EGG.get());
			tabData.accept(TexcalcraftModItems.LUMBERJACK_SPAWN_EGG.get());
			tabData.accept(TexcalcraftModItems.CABALLERO_SPAWN_EGG.get());
			tabData.accept(TexcalcraftModItems.ILLAGERRAT_SPAWN_EGG.get());
		}
	}
}
