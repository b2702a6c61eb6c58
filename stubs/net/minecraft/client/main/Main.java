// Stand-in for Minecraft 1.19.2's main class: loads the mod as the game and Forge's loader do, opens a single-player world and prints what got registered.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterKeyMappingsEvent KEY_MAPPINGS = new RegisterKeyMappingsEvent();
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader));
			}
		}
		// Only the first class marked with Mod is loaded; Forge loads every one.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Picks subscribers by package and ignores the annotation's modid and sides, both of
			// which Forge checks.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + "."))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modClass.getDeclaredConstructor().newInstance();
		// Only these five registries get a RegisterEvent; Forge posts one for every registry.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(RENDERERS);
		modBus.post(KEY_MAPPINGS);
	}

	public static ServerPlayer openWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(new ServerLevel(server));
		player.m_6034_(0.5, 64, 0.5);
		server.players.add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.singleplayerServer = server;
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		minecraft.f_91074_.m_6034_(0.5, 64, 0.5);
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		openWorld();
		print("blocks", BLOCKS.getKeys());
		print("items", ITEMS.getKeys());
		print("entity types", ENTITY_TYPES.getKeys());
		print("sounds", SOUND_EVENTS.getKeys());
		print("menus", MENU_TYPES.getKeys());
		for (CreativeModeTab tab : ITEMS.getKeys().stream().map(id -> ITEMS.getValue(id).m_41471_()).filter(Objects::nonNull).distinct().toList())
			print("creative tab " + tab.langId + ", icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", items",
					ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id).m_41471_() == tab).toList());
		print("screens bound to menus", MenuScreens.SCREENS.keySet().stream().map(MENU_TYPES::getKey).toList());
		print("renderers bound to entity types", RENDERERS.renderers.keySet().stream().map(ENTITY_TYPES::getKey).toList());
		print("key mappings", KEY_MAPPINGS.mappings.stream().map(key -> key.name + " (key " + key.key + ")").toList());
	}

	private static void print(String what, Collection<?> things) {
		System.out.println(what + " (" + things.size() + "): " + things.stream().map(String::valueOf).collect(Collectors.joining(", ")));
	}
}
