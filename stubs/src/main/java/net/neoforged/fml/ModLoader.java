// Stand-in for NeoForge's mod loader: finds the mods on the class path, subscribes, constructs and registers them.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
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
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION);
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static List<String> modIds;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static synchronized List<String> load() throws Exception {
		if (modIds != null)
			return modIds;
		List<String> ids = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> mods = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MODS_TOML))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (modId.find()) {
				ids.add(modId.group(1));
				Language.getInstance().load(modId.group(1));
			}
			for (Class<?> c : classesUnder(url.toURI(), loader)) {
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribe(c, modBus);
				if (c.isAnnotationPresent(Mod.class))
					mods.add(c);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor(IEventBus.class).newInstance(modBus);
		CreativeModeTabs.BUILDING_BLOCKS.location();
		for (ResourceKey key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key, BuiltInRegistries.registry(key)));
		modBus.post(new RegisterCapabilitiesEvent());
		Registry<CreativeModeTab> tabs = BuiltInRegistries.registry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			tabs.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tabs.get(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Registry<VillagerProfession> professions = BuiltInRegistries.registry(Registries.VILLAGER_PROFESSION);
		for (ResourceLocation id : professions.keySet()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, professions.get(id)));
			VillagerTrades.TRADES.put(professions.get(id), trades);
		}
		return modIds = List.copyOf(ids);
	}

	private static List<Class<?>> classesUnder(URI modsToml, ClassLoader loader) throws Exception {
		Path root = ("jar".equals(modsToml.getScheme()) ? FileSystems.newFileSystem(modsToml, Map.of()).getPath(MODS_TOML) : Path.of(modsToml)).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.endsWith("-info") && !name.matches("(net\\.minecraft|com\\.mojang|net\\.neoforged)\\..*"))
					classes.add(Class.forName(name, false, loader));
			}
		}
		return classes;
	}

	private static void subscribe(Class<?> subscriber, IEventBus modBus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe != null && Modifier.isStatic(method.getModifiers())) {
				Class<? extends Event> type = method.getParameterTypes()[0].asSubclass(Event.class);
				listen(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS, subscribe, type, method);
			}
		}
	}

	private static <T extends Event> void listen(IEventBus bus, SubscribeEvent subscribe, Class<T> type, Method method) {
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
