// Stand-in for Minecraft's API.
package net.minecraft.world.item;

public final class JukeboxSong {
}
