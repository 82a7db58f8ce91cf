// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> BY_KEY = new java.util.concurrent.ConcurrentHashMap<>();
	public static final Registry<net.minecraft.world.item.Item> ITEM = registry(Registries.ITEM);
	/**
	 * Creates an empty registry for any unknown key, unlike Minecraft.
	 */
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) BY_KEY.computeIfAbsent(key, k -> new Registry<>(key)); }
}
