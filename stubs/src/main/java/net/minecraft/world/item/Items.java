// Stand-in for Minecraft's API.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item COAL = register("coal", new Item.Properties());
	public static final Item EMERALD = register("emerald", new Item.Properties());
	public static final Item ECHO_SHARD = register("echo_shard", new Item.Properties());
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));

	private static Item register(String name, Item.Properties properties) { return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(properties)); }
}
