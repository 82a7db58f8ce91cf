// Stand-in for Minecraft's API.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
