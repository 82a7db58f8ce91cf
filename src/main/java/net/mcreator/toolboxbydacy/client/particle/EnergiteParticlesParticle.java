/*
 * A client-side textured particle. The static provider is the factory for spawn requests, and it
 * turns each request's level, position and velocity into one new instance.
 */
package net.mcreator.toolboxbydacy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EnergiteParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new EnergiteParticlesParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	/**
	 * The constructor is package-private, so instances come through the provider. Each instance
	 * picks a random sprite from the supplied sprite set.
	 */
	EnergiteParticlesParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		pickSprite(spriteSet);
	}
}
