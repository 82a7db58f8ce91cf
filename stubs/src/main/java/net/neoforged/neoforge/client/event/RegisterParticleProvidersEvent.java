// Stand-in for NeoForge's API.
package net.neoforged.neoforge.client.event;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		var id = BuiltInRegistries.registry(Registries.PARTICLE_TYPE).getKey(type);
		var json = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		var sprites = JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().getAsJsonArray("textures").asList().stream().map(t -> new TextureAtlasSprite(t.getAsString())).toList();
		PROVIDERS.put(type, registration.create(r -> sprites.get((int) Math.abs(r.nextGaussian() * 9) % sprites.size())));
	}
}
