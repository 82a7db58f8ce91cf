// Stand-in: NeoForge's mod loader.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;
public final class ModLoader {
	public static final List<ResourceKey> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION);
	private static List<String> modIds;

	public static synchronized List<String> load() throws Exception {
		if (modIds != null)
			return modIds;
		modIds = new ArrayList<>();
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (java.net.URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			// The greedy match keeps only the last modId in the file, while NeoForge reads every
			// mod entry.
			String modId = new String(url.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
			modIds.add(modId);
			net.minecraft.network.chat.Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")), Map.class));
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				var subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Ignores the Dist list, so client-only subscribers register too, unlike NeoForge.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				// Only an IEventBus constructor is accepted here, while NeoForge also accepts
				// others.
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		CreativeModeTabs.BUILDING_BLOCKS.location();
		for (ResourceKey key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(BuiltInRegistries.registry(key)));
		modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			tabs.get(id).buildContents();
			modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tabs.get(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		// Client events are posted on every load, not only on the client.
		for (Event event : List.of(new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		Registry<VillagerProfession> professions = BuiltInRegistries.registry(Registries.VILLAGER_PROFESSION);
		for (ResourceLocation id : professions.keySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(trades, professions.get(id))).getType(), trades);
		}
		return modIds;
	}
}
