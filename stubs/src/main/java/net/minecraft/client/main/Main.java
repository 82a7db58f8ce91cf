// Minecraft stand-in: the game's start loads the mods and prints what they registered.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		java.util.List<String> modIds = ModLoader.load();
		for (net.minecraft.resources.ResourceKey key : ModLoader.REGISTRY_ORDER) {
			Registry<?> registry = BuiltInRegistries.registry(key);
			System.out.println(key.location());
			registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).forEach(id -> System.out.println("  " + id + " " + registry.get(id).getClass().getName()));
		}
		Registry<net.minecraft.world.item.CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		tabs.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).forEach(id -> {
			System.out.println("tab " + id + " \"" + tabs.get(id).getDisplayName().getString() + "\" icon " + tabs.get(id).getIconItem().getItem());
			tabs.get(id).getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
		});
	}
}
