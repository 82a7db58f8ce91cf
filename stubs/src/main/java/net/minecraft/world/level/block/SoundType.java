// Stand-in for Minecraft's API.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, METAL, GLASS, GRASS, CROP, GRAVEL, AMETHYST, SCULK, EMPTY, SUSPICIOUS_GRAVEL
}
