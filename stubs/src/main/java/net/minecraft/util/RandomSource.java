// Stand-in for Minecraft's API.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return random::nextGaussian;
	}

	double nextGaussian();
}
