// Stand-in for Minecraft's API.
package net.minecraft.world.level.material;

public enum MapColor {
	CLAY, STONE, GRASS, PLANT, METAL, FIRE, COLOR_RED, COLOR_PURPLE, GOLD, SAND
}
