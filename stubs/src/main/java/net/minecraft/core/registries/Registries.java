// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = key("sound_event"), FLUID = key("fluid"), MOB_EFFECT = key("mob_effect"), BLOCK = key("block"), ENTITY_TYPE = key("entity_type"), ITEM = key("item"), PARTICLE_TYPE = key("particle_type"),
			MENU = key("menu"), CREATIVE_MODE_TAB = key("creative_mode_tab"), POINT_OF_INTEREST_TYPE = key("point_of_interest_type"), VILLAGER_PROFESSION = key("villager_profession"), JUKEBOX_SONG = key("jukebox_song");
	private static ResourceKey key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
