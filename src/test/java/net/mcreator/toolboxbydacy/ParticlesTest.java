package net.mcreator.toolboxbydacy;

import static net.mcreator.toolboxbydacy.init.ToolboxbydacyModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.toolboxbydacy.client.particle.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import org.junit.jupiter.api.*;

class ParticlesTest {
	@BeforeAll
	static void load() throws Exception { ModLoader.load(); }

	@SuppressWarnings("unchecked")
	static String sprite(SimpleParticleType t, Class<?> c) {
		Particle p = ((ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(t)).createParticle(t, new ClientLevel(), 1, 2, 3, 0, 0, 0);
		assertInstanceOf(c, p);
		assertEquals(new Vec3(1, 2, 3), p.getPos());
		return ((TextureSheetParticle) p).sprite.name();
	}

	@Test
	void providersBuildParticles() {
		assertEquals("toolboxbydacy:energite_particles", sprite(ENERGITE_PARTICLES.get(), EnergiteParticlesParticle.class));
		assertEquals("toolboxbydacy:soul_lava_particle", sprite(SOUL_LAVA_PARTICLE.get(), SoulLavaParticleParticle.class));
	}
}
