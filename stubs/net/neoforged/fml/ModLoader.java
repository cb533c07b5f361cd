// Loader stand-in: starts the mod beside META-INF/mods.toml as the game does, and main prints what it registered.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	// In the game's order.
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, FEATURE, CREATIVE_MODE_TAB);
	static ModLoader loaded;
	public EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	// Once: a registry refuses an id twice.
	public static synchronized ModLoader load() throws Exception {
		return loaded = loaded != null ? loaded : new ModLoader();
	}

	ModLoader() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader classLoader = getClass().getClassLoader();
		for (var modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).map(root::relativize).toList()) {
				Class<?> type = Class.forName(file.toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, classLoader);
				// Only a public constructor that takes just the event bus works here; the game
				// also accepts ones taking the mod container or the dist.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				// CLIENT ones too, as this plays a client.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the game bus are skipped here; the game registers them on its
				// main event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(renderers);
		for (var tab : CreativeModeTabs.class.getFields())
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))));
	}

	public static void main(String[] args) throws Exception {
		for (BuildCreativeModeTabContentsEvent tab : load().tabs)
			System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(ITEM::getKey).toList());
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry + ": " + registry.keySet());
	}
}
