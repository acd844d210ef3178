// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	final ResourceKey<? extends Registry<R>> registryKey;
	final ResourceLocation id;
	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) { this.registryKey = registryKey; this.id = id; }
	public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.REGISTRY.get(registryKey.location()).get(id), () -> "Trying to access unbound value: " + id); }
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
