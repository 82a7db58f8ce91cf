// NeoForge stand-in: its mod loader finds the mods on the class path, subscribes, constructs and registers them.
package net.neoforged.fml;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION);
	private static List<String> modIds;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized List<String> load() throws Exception {
		if (modIds != null)
			return modIds;
		List<String> ids = new ArrayList<>();
		List<Class<?>> mods = new ArrayList<>();
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(url.openStream().readAllBytes()));
			while (modId.find())
				ids.add(modId.group(1));
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c);
				for (Method method : c.isAnnotationPresent(EventBusSubscriber.class) ? c.getMethods() : new Method[0]) {
					Class type = method.getParameterCount() == 1 ? method.getParameterTypes()[0] : Object.class;
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> invoke(method, event));
				}
			}
		}
		ids.forEach(Language.getInstance()::load);
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.BUILDING_BLOCKS.location();
		for (ResourceKey key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(BuiltInRegistries.registry(key)));
		modBus.post(new RegisterCapabilitiesEvent());
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			tabs.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.get(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		for (Event event : List.of(new RegisterColorHandlersEvent.Block(), new RegisterColorHandlersEvent.Item(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		Registry<VillagerProfession> professions = BuiltInRegistries.registry(Registries.VILLAGER_PROFESSION);
		for (ResourceLocation id : professions.keySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, professions.get(id)));
			VillagerTrades.TRADES.put(professions.get(id), trades);
		}
		return modIds = ids;
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method + " failed", e.getCause());
		}
	}
}
