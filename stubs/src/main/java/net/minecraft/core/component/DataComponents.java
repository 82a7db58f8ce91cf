// Stand-in.
package net.minecraft.core.component;

public class DataComponents {
	public static final DataComponentType<net.minecraft.resources.ResourceKey<net.minecraft.world.item.JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>();
	public static final DataComponentType<net.minecraft.world.item.component.ItemContainerContents> CONTAINER = new DataComponentType<>();
}
