// Stand-in.
package net.minecraft.core.component;
public class DataComponents {
	/**
	 * Typed as a bare key, unlike Minecraft's JukeboxPlayable component.
	 */
	public static final DataComponentType<net.minecraft.resources.ResourceKey<?>> JUKEBOX_PLAYABLE = new DataComponentType<>();
	public static final DataComponentType<java.util.List<net.minecraft.world.item.ItemStack>> CONTAINER = new DataComponentType<>();
}
