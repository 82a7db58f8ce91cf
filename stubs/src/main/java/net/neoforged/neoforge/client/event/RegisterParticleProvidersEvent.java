// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		net.minecraft.resources.ResourceLocation id = BuiltInRegistries.registry(Registries.PARTICLE_TYPE).getKey(type);
		List<String> sprites = (List<String>) new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")), Map.class).get("textures");
		PROVIDERS.put(type, registration.apply(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
