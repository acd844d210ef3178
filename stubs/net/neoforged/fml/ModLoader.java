// Stand-in for FML (NeoForge 21.1).
package net.neoforged.fml;
import com.google.gson.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
// Loads each mod folder that holds a META-INF/neoforge.mods.toml, then posts the common loading events.
public class ModLoader {
	public static void loadMods() throws Exception {
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		for (java.net.URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			// Only the first modId in the file is read, so each folder gives one mod; FML parses
			// the TOML and allows several mod entries.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
			modId.find();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : walk(root, ".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
			ModContainer mod = new ModContainer(modId.group(1), BusBuilder.builder().markerType(IModBusEvent.class).build(), root);
			ModList.get().getSortedMods().add(mod);
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod.getModId()))
					type.getConstructors()[0].newInstance(Arrays.stream(type.getConstructors()[0].getParameterTypes()).map(param -> param == IEventBus.class ? mod.getEventBus() : param == Dist.class ? Dist.CLIENT : mod).toArray());
			}
			for (Class<?> type : classes) {
				// The annotation's sides and bus are ignored here, so every static listener is
				// attached; FML checks them.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					attach(type, mod.getEventBus());
			}
			mod.getEventBus().post(new FMLConstructModEvent()).work.forEach(Runnable::run);
		}
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registry)));
		post(new RegisterCapabilitiesEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
	}
	// A static listener goes to the mod bus when its event is a mod bus event, else to the game bus.
	static void attach(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
			(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(event, (Consumer<Event>) e -> {
				try {
					method.invoke(null, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			});
		}
	}
	public static <T extends Event> T post(T event) {
		ModList.get().getSortedMods().forEach(mod -> mod.getEventBus().post(event));
		return event;
	}
	static List<Path> walk(Path root, String suffix) throws Exception {
		try (var files = Files.walk(root)) {
			return files.filter(file -> file.toString().endsWith(suffix)).toList();
		}
	}
	// data/(namespace)/(folder)/(path).json of every mod, by namespace:path.
	public static Map<ResourceLocation, JsonObject> readData(String folder) throws Exception {
		Map<ResourceLocation, JsonObject> found = new HashMap<>();
		for (ModContainer mod : ModList.get().getSortedMods()) {
			for (Path file : walk(mod.root.resolve("data"), ".json")) {
				Path path = mod.root.resolve("data").relativize(file);
				if (path.getName(1).toString().equals(folder))
					found.put(ResourceLocation.fromNamespaceAndPath(path.getName(0).toString(), path.subpath(2, path.getNameCount()).toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		}
		return found;
	}
}
