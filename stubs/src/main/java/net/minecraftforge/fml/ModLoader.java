// Stand-in for Forge 37: loads the mods on the classpath as Forge does, firing the mod-bus events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String activeNamespace = "minecraft";

	private record ModFile(String modId, List<Class<?>> subscribers) {
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	/**
	 * Reads each mods.toml on the classpath, constructs the @Mod class of its mod id, then posts the
	 * registry, attribute, setup and (on the client) model and renderer events to the mod's
	 * subscribers on the mod bus that take the current side, and builds the registered renderers.
	 */
	public static List<Object> loadMods(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFile> mods = new ArrayList<>();
		List<Object> instances = new ArrayList<>();
		// Mods load in classpath order; Forge orders them by their declared dependencies.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String modId = readModId(toml);
			List<Class<?>> subscribers = new ArrayList<>();
			activeNamespace = modId;
			for (String name : classNames(toml)) {
				Class<?> type = Class.forName(name, false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					instances.add(type.getConstructor().newInstance());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers on the Forge bus are skipped; Forge registers them on its game event
				// bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					subscribers.add(type);
			}
			mods.add(new ModFile(modId, subscribers));
		}
		// Only these four registries get a Register event; Forge posts one for each of its
		// registries.
		post(mods, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(mods, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(mods, new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		post(mods, new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		post(mods, new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		post(mods, new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		// No side setup event follows; Forge then posts FMLClientSetupEvent or
		// FMLDedicatedServerSetupEvent.
		if (dist == Dist.CLIENT) {
			EntityModelSet models = Minecraft.m_91087_().m_167973_();
			post(mods, new EntityRenderersEvent.RegisterLayerDefinitions(models));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			post(mods, new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		}
		activeNamespace = "minecraft";
		return instances;
	}

	private static void post(List<ModFile> mods, Event event) throws Exception {
		for (ModFile mod : mods) {
			activeNamespace = mod.modId();
			for (Class<?> subscriber : mod.subscribers())
				for (Method method : subscriber.getDeclaredMethods())
					if (receives(method, event)) {
						try {
							method.invoke(null, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof Exception cause ? cause : e;
						}
					}
		}
	}

	private static boolean receives(Method method, Event event) {
		if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
				|| !method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return false;
		Type entry = parameter.getActualTypeArguments()[0];
		return (entry instanceof ParameterizedType generic ? generic.getRawType() : entry) == register.getRegistryType();
	}

	private static String readModId(URL toml) throws IOException {
		try (InputStream in = toml.openStream()) {
			// Only the first modId is read; Forge loads every mod entry a mods.toml declares.
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			return matcher.group(1);
		}
	}

	/**
	 * The classes that sit beside the mods.toml, in its folder or jar.
	 */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.openConnection() instanceof JarURLConnection jar) {
			jar.getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		names.removeIf(n -> n.endsWith("module-info.class"));
		Collections.sort(names);
		return names.stream().map(n -> n.substring(0, n.length() - ".class".length()).replace('/', '.')).toList();
	}
}
