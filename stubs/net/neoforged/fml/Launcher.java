// Stand-in for the NeoForge loader and for the game's client and server, played by one process: finds the mod through
// META-INF/neoforge.mods.toml, constructs it with the mod bus, registers its @EventBusSubscriber classes, fires the
// registrations, creative tab and client events, and runs a server with an overworld and one player.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static AbstractContainerScreen<?> screen;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start();
		REGISTRIES.forEach((registry, entries) -> entries.keySet().forEach(id -> System.out.println(registry.path() + " " + id)));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.path() + ": " + items.stream().map(item -> REGISTRIES.get(Registries.ITEM).entrySet().stream()
				.filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey()).toList()));
		tick(20);
		System.out.println("ticked the server 20 times, day time " + server.getLevel(Level.OVERWORLD).dayTime());
	}

	/** Loads the mod the first time; each call starts a new server with one player at (0, 64, 0). */
	public static ServerPlayer start() throws Exception {
		if (REGISTRIES.isEmpty())
			load();
		server = new MinecraftServer();
		ServerLevel level = server.getLevel(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		screen = null;
		return player;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	private static void load() throws Exception {
		Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path classes = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// Only a public constructor taking just the mod bus is tried here; NeoForge also
				// accepts constructors that take the mod container or the side.
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Neither the listed sides nor a mod id are checked, so every annotated class is
				// registered; NeoForge registers one only for its own mod and on a listed side.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Only these five registries get a RegisterEvent, in this order, whereas NeoForge fires
		// one for every registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, MOD_BUS.post(new RegisterEvent(registry)).entries);
		// Only these three vanilla tabs are built, whereas NeoForge posts the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).definitions);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		SCREENS.putAll(MOD_BUS.post(new RegisterMenuScreensEvent()).screens);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(AbstractContainerMenu menu, Inventory inventory, Component title) {
		screen = ((RegisterMenuScreensEvent.ScreenConstructor) SCREENS.get(menu.getType())).create(menu, inventory, title);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void render(Mob entity, VertexConsumer buffer) {
		((MobRenderer) RENDERERS.get(entity.getType())).render(entity, new PoseStack(), buffer);
	}

	/**
	 * Throws on a missing texture, where Minecraft logs it and draws its missing-texture pattern
	 * instead.
	 */
	public static void requireTexture(ResourceLocation texture) {
		if (Launcher.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
