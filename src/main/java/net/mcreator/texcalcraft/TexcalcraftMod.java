/*
 * Entry point of the texcalcraft mod. The constructor attaches the block, item, entity, tab and
 * menu registers to the mod event bus, which only queues their entries until registration runs. It
 * also subscribes this instance to the game event bus, so the server post-tick below drives a
 * static queue of delayed actions that any code can fill through queueServerWork.
 */
package net.mcreator.texcalcraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.texcalcraft.init.TexcalcraftModBlocks;
import net.mcreator.texcalcraft.init.TexcalcraftModEntities;
import net.mcreator.texcalcraft.init.TexcalcraftModItems;
import net.mcreator.texcalcraft.init.TexcalcraftModMenus;
import net.mcreator.texcalcraft.init.TexcalcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("texcalcraft")
public class TexcalcraftMod {
	public TexcalcraftMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TexcalcraftModBlocks.REGISTRY.register(modEventBus);
		TexcalcraftModItems.REGISTRY.register(modEventBus);
		TexcalcraftModEntities.REGISTRY.register(modEventBus);
		TexcalcraftModTabs.REGISTRY.register(modEventBus);
		TexcalcraftModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with the server ticks still left before it runs. The queue is
	 * static, so every caller shares it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be at least 1. With 3, the action runs at the end of the third post-tick after
	 * queuing. With 0 or less, the count only goes further negative, so the action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due actions run only after the scan has finished, so work that an action queues is not
		// counted down in the same tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
