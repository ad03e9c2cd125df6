// Plain stand-in for Forge 47's mod loading, not Forge's code: what Forge does at start-up, done
// once per JVM for the mods found in the class path's folders.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Constructs each @Mod class with its own mod bus current, registers each
	 * @Mod.EventBusSubscriber class on its bus, fires registration on every mod bus (blocks, then
	 * items, then creative mode tabs), then builds the contents of every vanilla tab.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan();
		Map<String, IEventBus> modBuses = new LinkedHashMap<>();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				IEventBus bus = new IEventBus();
				modBuses.put(type.getPackageName(), bus);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + type.getName(), e);
				} finally {
					FMLJavaModLoadingContext.set(null);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus(modBuses, type)).register(type);
		}
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.f_279569_))
			postAll(modBuses, new RegisterEvent(registry));
		IForgeRegistry<CreativeModeTab> tabs = IForgeRegistry.of(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA)
			postAll(modBuses, new BuildCreativeModeTabContentsEvent(key, tabs.getValue(key.location())));
	}

	private static IEventBus modBus(Map<String, IEventBus> modBuses, Class<?> type) {
		String pkg = type.getPackageName();
		return modBuses.entrySet().stream().filter(mod -> pkg.equals(mod.getKey()) || pkg.startsWith(mod.getKey() + ".")).map(Map.Entry::getValue).findFirst()
				.orElseThrow(() -> new IllegalStateException("No mod stands in the package of " + type.getName()));
	}

	private static void postAll(Map<String, IEventBus> modBuses, Event event) {
		for (IEventBus bus : modBuses.values())
			bus.post(event);
	}

	/** The classes in the class path's folders, by name; jars are libraries, not mods. */
	private static List<Class<?>> scan() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> names = new ArrayList<>();
		try {
			for (URL root : Collections.list(loader.getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path folder = new File(root.toURI()).toPath();
				try (Stream<Path> files = Files.walk(folder)) {
					files.map(folder::relativize).map(Path::toString).filter(name -> name.endsWith(".class") && !name.contains("-"))
							.forEach(name -> names.add(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
				}
			}
			Collections.sort(names);
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name, false, loader));
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
