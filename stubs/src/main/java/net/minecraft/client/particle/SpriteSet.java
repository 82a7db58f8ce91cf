// Stand-in.
package net.minecraft.client.particle;
public interface SpriteSet {
	String get(net.minecraft.util.RandomSource random);
}
