/*
 * Declares two particle types in a deferred register under the toolboxbydacy namespace. Each
 * holder resolves to its type only once this register has been added to the mod event bus and
 * registration has run, so calling get() earlier has no type to return.
 */
package net.mcreator.toolboxbydacy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToolboxbydacyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "toolboxbydacy");
	/**
	 * Passing false leaves the overrideLimiter flag off, so spawns of these particles go through
	 * the client's usual particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENERGITE_PARTICLES = REGISTRY.register("energite_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_LAVA_PARTICLE = REGISTRY.register("soul_lava_particle", () -> new SimpleParticleType(false));
}
