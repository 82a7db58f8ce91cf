// Stand-in.
package net.minecraft.world.level.block;
public enum SoundType { METAL, GLASS, GRASS, CROP, GRAVEL, SUSPICIOUS_GRAVEL }
