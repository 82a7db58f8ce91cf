// Stand-in: the game's start.
package net.minecraft.client.main;
import net.minecraft.resources.*;
import net.neoforged.fml.ModLoader;
public class Main {
	/**
	 * Only loads mods and prints their registry entries; it starts no game.
	 */
	public static void main(String[] args) throws Exception {
		java.util.List<String> modIds = ModLoader.load();
		for (ResourceKey key : ModLoader.REGISTRY_ORDER) {
			net.minecraft.core.Registry<?> registry = net.minecraft.core.registries.BuiltInRegistries.registry(key);
			System.out.println(key.location());
			for (ResourceLocation id : registry.keySet())
				if (modIds.contains(id.getNamespace()))
					System.out.println("  " + id + " " + registry.get(id).getClass().getName() + (registry.get(id) instanceof net.minecraft.world.item.CreativeModeTab tab ? " \"" + tab.getDisplayName().getString() + "\" icon " + tab.getIconItem().getItem() + " " + tab.getDisplayItems() : ""));
		}
	}
}
