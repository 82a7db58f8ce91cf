// Minecraft stand-in: the game's start loads the mods and prints what they registered.
package net.minecraft.client.main;

import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

public class Main {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		List<String> modIds = ModLoader.load();
		for (ResourceKey key : ModLoader.REGISTRY_ORDER) {
			Registry<?> registry = BuiltInRegistries.registry(key);
			System.out.println(key.location());
			registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).forEach(id -> System.out.println("  " + id + " " + registry.get(id).getClass().getName()));
		}
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		tabs.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).forEach(id -> {
			System.out.println("tab " + id + " \"" + tabs.get(id).getDisplayName().getString() + "\" icon " + tabs.get(id).getIconItem().getItem());
			tabs.get(id).getDisplayItems().forEach(stack -> System.out.println("  " + stack.getItem()));
		});
	}
}
