package net.mcreator.texcalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.texcalcraft.init.TexcalcraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.Launcher;

class TexcalcraftModTest {
	@Test
	void loadsAndRegistersAllContentIntoItsTabs() throws Exception {
		Launcher.start();
		assertEquals(List.of("box"), ids(Registries.BLOCK));
		assertEquals(List.of("box", "guardarmor_helmet", "guardarmor_chestplate", "guardarmor_leggings", "guardarmor_boots", "guardnpc_spawn_egg", "villagerminer_spawn_egg",
				"lumberjack_spawn_egg", "guardsword", "caballero_spawn_egg", "illagerrat_spawn_egg"), ids(Registries.ITEM));
		assertEquals(List.of("guardnpc", "villagerminer", "lumberjack", "caballero", "illagerrat"), ids(Registries.ENTITY_TYPE));
		assertEquals(List.of("tradevillageminer", "lumberjack_trade"), ids(Registries.MENU));
		assertEquals(List.of(TexcalcraftModItems.BOX.get()), Launcher.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(TexcalcraftModItems.GUARDARMOR_HELMET.get(), TexcalcraftModItems.GUARDARMOR_CHESTPLATE.get(), TexcalcraftModItems.GUARDARMOR_LEGGINGS.get(),
				TexcalcraftModItems.GUARDARMOR_BOOTS.get(), TexcalcraftModItems.GUARDSWORD.get()), Launcher.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(TexcalcraftModItems.GUARDNPC_SPAWN_EGG.get(), TexcalcraftModItems.VILLAGERMINER_SPAWN_EGG.get(), TexcalcraftModItems.LUMBERJACK_SPAWN_EGG.get(),
				TexcalcraftModItems.CABALLERO_SPAWN_EGG.get(), TexcalcraftModItems.ILLAGERRAT_SPAWN_EGG.get()), Launcher.TABS.get(CreativeModeTabs.SPAWN_EGGS));
	}

	private static List<String> ids(ResourceKey<?> registry) {
		return Launcher.REGISTRIES.get(registry).keySet().stream().map(id -> id.getNamespace().equals("texcalcraft") ? id.getPath() : id.toString()).toList();
	}
}
