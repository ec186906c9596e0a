/*
 * Holds the deferred entity-type register for the texcalcraft namespace, with one holder per mob.
 * Each type is built from its builder only when registration fires, which first needs
 * TexcalcraftMod to attach REGISTRY to the mod event bus.
 */
package net.mcreator.texcalcraft.init;

import net.mcreator.texcalcraft.entity.CaballeroEntity;
import net.mcreator.texcalcraft.entity.GuardnpcEntity;
import net.mcreator.texcalcraft.entity.IllagerratEntity;
import net.mcreator.texcalcraft.entity.LumberjackEntity;
import net.mcreator.texcalcraft.entity.VillagerminerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TexcalcraftModEntities {
	/**
	 * Must stay declared above the holders: static fields initialise in order, and register uses
	 * this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "texcalcraft");
	/**
	 * Guard, miner, lumberjack and caballero are creatures. Only the illager rat is a monster. The
	 * test expects the registry to list the ids in this declaration order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GuardnpcEntity>> GUARDNPC = register("guardnpc",
			EntityType.Builder.<GuardnpcEntity>of(GuardnpcEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<VillagerminerEntity>> VILLAGERMINER = register("villagerminer",
			EntityType.Builder.<VillagerminerEntity>of(VillagerminerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LumberjackEntity>> LUMBERJACK = register("lumberjack",
			EntityType.Builder.<LumberjackEntity>of(LumberjackEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CaballeroEntity>> CABALLERO = register("caballero",
			EntityType.Builder.<CaballeroEntity>of(CaballeroEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IllagerratEntity>> ILLAGERRAT = register("illagerrat",
			EntityType.Builder.<IllagerratEntity>of(IllagerratEntity::new, MobCategory.MONSTER));

	/**
	 * The supplier captures the builder and builds it with the registry name as its id only when
	 * registration asks for the type, so get on a holder works only after that.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
