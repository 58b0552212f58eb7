// Stand-in: only what the mod calls.
package net.neoforged.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

/** The stand-in host's loader: finds the mod beside its neoforge.mods.toml, loads it once per JVM and starts the server. */
public final class ModLoader {
	private static MinecraftServer server;

	public static synchronized MinecraftServer load(Dist dist) {
		if (server != null)
			return server;
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					// Only a public constructor taking IEventBus works here; FML also accepts
					// ModContainer and Dist parameters.
					type.getConstructor(IEventBus.class).newInstance(modBus);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct " + type, e);
				}
			}
		}
		// Only these six registries get a RegisterEvent, whereas NeoForge posts one for every
		// registry.
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.ENTITY_TYPE, Registries.MENU))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		server = new MinecraftServer();
		if (dist == Dist.CLIENT) {
			new Minecraft(server);
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterClientExtensionsEvent());
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher()));
		return server;
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			for (URL toml : java.util.Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/** Loads the mod as the client does and prints what it registered. */
	public static void main(String[] args) {
		MinecraftServer server = load(Dist.CLIENT);
		for (Registry<?> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.MENU)) {
			List<String> ids = registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).map(Object::toString).toList();
			System.out.println(registry.key().location().getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("payloads: " + NetworkRegistry.payloadIds());
		System.out.println("commands: " + server.getCommands().getDispatcher().getRoot().getChildren().keySet());
	}
}
