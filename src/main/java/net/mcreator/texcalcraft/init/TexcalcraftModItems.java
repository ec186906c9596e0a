/*
 * Registers the mod's items in a deferred item registry: a block item for the box, four guard
 * armour pieces, a sword and five spawn eggs. Each entry is a supplier, so the item objects are
 * built only when registration runs. The spawn eggs take entity holders rather than entity types
 * for the same reason.
 */
package net.mcreator.texcalcraft.init;

import net.mcreator.texcalcraft.item.GuardarmorItem;
import net.mcreator.texcalcraft.item.GuardswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TexcalcraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("texcalcraft");
	/**
	 * Must come after REGISTRY, since static fields initialise in order and block() registers into
	 * it. The item reuses the block's id path, here box.
	 */
	public static final DeferredItem<Item> BOX = block(TexcalcraftModBlocks.BOX);
	public static final DeferredItem<Item> GUARDARMOR_HELMET = REGISTRY.register("guardarmor_helmet", GuardarmorItem.Helmet::new);
	public static final DeferredItem<Item> GUARDARMOR_CHESTPLATE = REGISTRY.register("guardarmor_chestplate", GuardarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GUARDARMOR_LEGGINGS = REGISTRY.register("guardarmor_leggings", GuardarmorItem.Leggings::new);
	public static final DeferredItem<Item> GUARDARMOR_BOOTS = REGISTRY.register("guardarmor_boots", GuardarmorItem.Boots::new);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB; -1 makes both white.
	 */
	public static final DeferredItem<Item> GUARDNPC_SPAWN_EGG = REGISTRY.register("guardnpc_spawn_egg",
			() -> new DeferredSpawnEggItem(TexcalcraftModEntities.GUARDNPC, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> VILLAGERMINER_SPAWN_EGG = REGISTRY.register("villagerminer_spawn_egg",
			() -> new DeferredSpawnEggItem(TexcalcraftModEntities.VILLAGERMINER, -13421773, -12373217, new Item.Properties()));
	public static final DeferredItem<Item> LUMBERJACK_SPAWN_EGG = REGISTRY.register("lumberjack_spawn_egg",
			() -> new DeferredSpawnEggItem(TexcalcraftModEntities.LUMBERJACK, -12899048, -245248, new Item.Properties()));
	public static final DeferredItem<Item> GUARDSWORD = REGISTRY.register("guardsword", GuardswordItem::new);
	public static final DeferredItem<Item> CABALLERO_SPAWN_EGG = REGISTRY.register("caballero_spawn_egg",
			() -> new DeferredSpawnEggItem(TexcalcraftModEntities.CABALLERO, -24297, -536962, new Item.Properties()));
	public static final DeferredItem<Item> ILLAGERRAT_SPAWN_EGG = REGISTRY.register("illagerrat_spawn_egg",
			() -> new DeferredSpawnEggItem(TexcalcraftModEntities.ILLAGERRAT, -10066330, -16777216, new Item.Properties()));

	/**
	 * Registers the item under the block's own path so block and item share an id. block.get()
	 * runs only inside the supplier, after blocks exist.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
