// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	String get(RandomSource random);
}
