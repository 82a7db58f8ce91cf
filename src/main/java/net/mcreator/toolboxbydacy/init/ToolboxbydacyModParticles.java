/*
 * On the client only, this binds each particle type from ToolboxbydacyModParticleTypes to a
 * provider factory that receives the type's sprite set. The binding happens during the mod-bus
 * event that collects particle providers.
 */
package net.mcreator.toolboxbydacy.init;

import net.mcreator.toolboxbydacy.client.particle.EnergiteParticlesParticle;
import net.mcreator.toolboxbydacy.client.particle.SoulLavaParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ToolboxbydacyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet needs the resolved type, so this get() relies on the particle register
		// having finished before this client event fires.
		event.registerSpriteSet(ToolboxbydacyModParticleTypes.ENERGITE_PARTICLES.get(), EnergiteParticlesParticle::provider);
		event.registerSpriteSet(ToolboxbydacyModParticleTypes.SOUL_LAVA_PARTICLE.get(), SoulLavaParticleParticle::provider);
	}
}
