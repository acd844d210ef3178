// Stand-in for Minecraft 1.21.1.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public final class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	final ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey.location + " / " + location, k -> new ResourceKey<>(location));
	}
	/**
	 * The parent key here has a null location, where the game uses minecraft:root.
	 */
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return create(new ResourceKey<>(null), location); }
	public ResourceLocation location() { return location; }
}
