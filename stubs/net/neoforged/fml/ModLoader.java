// Stand-in for FML (NeoForge 21.1).
package net.neoforged.fml;

import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads each mod file found by its META-INF/neoforge.mods.toml and runs the common loading events.
 */
public class ModLoader {
	public static void loadMods() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = toml.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(toml.getPath().replaceFirst("^file:", "").replaceFirst("!.*", ""))).getPath("/") : Path.of(toml.toURI()).getParent().getParent();
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
			ModContainer container = new ModContainer(modId.group(1), BusBuilder.builder().markerType(IModBusEvent.class).build(), root, classes);
			ModList.get().getSortedMods().add(container);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(container.getModId()))
					construct(type.getConstructors()[0], container);
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					attach(type, container.getEventBus());
			FMLConstructModEvent construct = container.getEventBus().post(new FMLConstructModEvent());
			construct.work.forEach(Runnable::run);
		}
		for (Registry<?> registry : registries())
			post(new RegisterEvent(registry));
		post(new RegisterCapabilitiesEvent());
		CreativeModeTabs.bootstrap();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}

	private static List<Registry<?>> registries() {
		return BuiltInRegistries.REGISTRY.keySet().stream().<Registry<?>>map(BuiltInRegistries.REGISTRY::get).toList();
	}

	private static void construct(Constructor<?> constructor, ModContainer container) throws Exception {
		Object[] args = new Object[constructor.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			Class<?> type = constructor.getParameterTypes()[i];
			args[i] = type == IEventBus.class ? container.getEventBus() : type == Dist.class ? Dist.CLIENT : container;
		}
		constructor.newInstance(args);
	}

	/**
	 * Each static listener goes to the mod bus when its event is a mod bus event, else to the game bus.
	 */
	@SuppressWarnings("unchecked")
	private static void attach(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(event, (Consumer<Event>) e -> {
				try {
					method.invoke(null, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException re ? re : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			});
		}
	}

	public static <T extends Event> T post(T event) {
		for (ModContainer mod : ModList.get().getSortedMods())
			mod.getEventBus().post(event);
		return event;
	}

	/**
	 * Reads data/&lt;namespace&gt;/&lt;folder&gt;/*.json of every mod file, by id.
	 */
	public static Map<ResourceLocation, JsonObject> readData(String folder) throws Exception {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		for (ModContainer mod : ModList.get().getSortedMods()) {
			Path data = mod.root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".json"))::iterator) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals(folder))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					try (Reader reader = Files.newBufferedReader(file)) {
						found.put(ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader).getAsJsonObject());
					}
				}
			}
		}
		return found;
	}
}
