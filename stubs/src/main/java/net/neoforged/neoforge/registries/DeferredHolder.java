// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Only get() checks for null here, while NeoForge's value() also throws when the holder is
	 * unbound.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value(), () -> "Trying to access unbound value: " + key); }
	public R value() { return net.minecraft.core.registries.BuiltInRegistries.registry(key.registryKey()).get(key.location()); }
	public boolean is(ResourceKey<R> key) { return this.key == key; }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
