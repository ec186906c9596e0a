/*
 * Checks the mod's registration results: which ids each registry holds and in what order, and
 * which items each creative tab lists. Also checks that the box item places its block and each
 * spawn egg spawns its mob above the clicked block.
 */
package net.mcreator.texcalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.texcalcraft.init.TexcalcraftModBlocks;
import net.mcreator.texcalcraft.init.TexcalcraftModEntities;
import net.mcreator.texcalcraft.init.TexcalcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.fml.Launcher;

class TexcalcraftModTest {
	@Test
	void loadsAndRegistersAllContentIntoItsTabs() throws Exception {
		Launcher.start();
		// Ids from this mod appear as bare paths, so any foreign id would show in full and break
		// the match.
		assertEquals(List.of("box"), ids(Registries.BLOCK));
		// The expected order is the order in which the items are registered, the box item first
		// and the sword between the miner and caballero eggs.
		assertEquals(List.of("box", "guardarmor_helmet", "guardarmor_chestplate", "guardarmor_leggings", "guardarmor_boots", "guardnpc_spawn_egg", "villagerminer_spawn_egg",
				"lumberjack_spawn_egg", "guardsword", "caballero_spawn_egg", "illagerrat_spawn_egg"), ids(Registries.ITEM));
		assertEquals(List.of("guardnpc", "villagerminer", "lumberjack", "caballero", "illagerrat"), ids(Registries.ENTITY_TYPE));
		assertEquals(List.of("tradevillageminer", "lumberjack_trade"), ids(Registries.MENU));
		// Each tab must list exactly these items from this mod and no others.
		assertEquals(List.of(TexcalcraftModItems.BOX.get()), Launcher.TABS.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(TexcalcraftModItems.GUARDARMOR_HELMET.get(), TexcalcraftModItems.GUARDARMOR_CHESTPLATE.get(), TexcalcraftModItems.GUARDARMOR_LEGGINGS.get(),
				TexcalcraftModItems.GUARDARMOR_BOOTS.get(), TexcalcraftModItems.GUARDSWORD.get()), Launcher.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(TexcalcraftModItems.GUARDNPC_SPAWN_EGG.get(), TexcalcraftModItems.VILLAGERMINER_SPAWN_EGG.get(), TexcalcraftModItems.LUMBERJACK_SPAWN_EGG.get(),
				TexcalcraftModItems.CABALLERO_SPAWN_EGG.get(), TexcalcraftModItems.ILLAGERRAT_SPAWN_EGG.get()), Launcher.TABS.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void boxItemPlacesItsBlockAndEachSpawnEggSpawnsItsMob() throws Exception {
		ServerPlayer player = Launcher.start();
		BlockPos pos = new BlockPos(3, 63, -2);
		// Using one item from a stack of 2 must leave 1, which shows the item was consumed.
		assertEquals(1, use(player, TexcalcraftModItems.BOX.get(), pos).getCount());
		// The block is expected one above the clicked position.
		assertSame(TexcalcraftModBlocks.BOX.get(), player.level().getBlockState(pos.above()).getBlock());
		Map<Supplier<Item>, Supplier<? extends EntityType<?>>> eggs = Map.of(TexcalcraftModItems.GUARDNPC_SPAWN_EGG, TexcalcraftModEntities.GUARDNPC,
				TexcalcraftModItems.VILLAGERMINER_SPAWN_EGG, TexcalcraftModEntities.VILLAGERMINER, TexcalcraftModItems.LUMBERJACK_SPAWN_EGG, TexcalcraftModEntities.LUMBERJACK,
				TexcalcraftModItems.CABALLERO_SPAWN_EGG, TexcalcraftModEntities.CABALLERO, TexcalcraftModItems.ILLAGERRAT_SPAWN_EGG, TexcalcraftModEntities.ILLAGERRAT);
		eggs.forEach((egg, type) -> {
			assertEquals(1, use(player, egg.get(), pos).getCount());
			// Each type is spawned only once, so findFirst finds the mob from this egg whatever
			// order Map.of iterates in.
			Entity mob = player.level().getAllEntities().stream().filter(entity -> entity.getType() == type.get()).findFirst().orElseThrow();
			assertEquals(pos.above(), BlockPos.containing(mob.getX(), mob.getY(), mob.getZ()));
			Launcher.tick(1);
			// A tickCount of 1 after one tick shows the mob was added to the level and is being
			// ticked.
			assertEquals(1, mob.tickCount);
		});
	}

	private static ItemStack use(ServerPlayer player, Item item, BlockPos pos) {
		// Relies on slot 0 being the main-hand slot, so the hand holds this two-item stack.
		player.getInventory().items.set(0, new ItemStack(item, 2));
		item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	private static List<String> ids(ResourceKey<?> registry) {
		// Strips the texcalcraft namespace so the lists above can compare bare names.
		return Launcher.REGISTRIES.get(registry).keySet().stream().map(id -> id.getNamespace().equals("texcalcraft") ? id.getPath() : id.toString()).toList();
	}
}
