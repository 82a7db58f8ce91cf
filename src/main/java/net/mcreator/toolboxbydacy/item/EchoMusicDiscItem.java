/*
 * A music disc item that stacks to one and plays the jukebox song registered under the key
 * toolboxbydacy:echo_music_disc.
 */
package net.mcreator.toolboxbydacy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class EchoMusicDiscItem extends Item {
	public EchoMusicDiscItem() {
		super(new Item.Properties().stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("toolboxbydacy", "echo_music_disc"))));
	}
}
