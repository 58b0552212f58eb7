/*
 * Bootstraps the mod: the constructor binds every deferred registry and the payload setup to the
 * mod event bus, and registers the instance on the game bus for server ticks. Network messages
 * collect in a static map that registerNetworking hands to the payload registrar once; after that,
 * adding a message throws. A separate queue holds delayed server work, and each entry counts down
 * once per finished server tick until it runs.
 */
package net.mcreator.imdd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.imdd.init.ImddModBlocks;
import net.mcreator.imdd.init.ImddModEntities;
import net.mcreator.imdd.init.ImddModItems;
import net.mcreator.imdd.init.ImddModMenus;
import net.mcreator.imdd.init.ImddModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("imdd")
public class ImddMod {
	public static final String MODID = "imdd";

	public ImddMod(IEventBus modEventBus) {
		// The game bus delivers ServerTickEvent.Post to the annotated tick method, and without
		// this registration the work queue would never drain.
		NeoForge.EVENT_BUS.register(this);
		// RegisterPayloadHandlersEvent fires on the mod bus, so its listener is added here rather
		// than on the game bus.
		modEventBus.addListener(this::registerNetworking);

		ImddModBlocks.REGISTRY.register(modEventBus);
		ImddModItems.REGISTRY.register(modEventBus);
		ImddModEntities.REGISTRY.register(modEventBus);
		ImddModMobEffects.REGISTRY.register(modEventBus);
		ImddModMenus.REGISTRY.register(modEventBus);
	}

	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding a second message with the same type replaces the first.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Messages must be added before RegisterPayloadHandlersEvent fires (common setup is early
	 * enough); later additions would never reach the registrar, so they throw.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let the wildcard-typed reader and handler pass playBidirectional's generic
		// bounds, and each type is registered for both directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks have passed.
	 * Work asked for on the client's thread is not kept: no server tick there would ever run it.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// Every counter is lowered first, and entries at zero or below are only run once the pass
		// ends, then removed. For example, with tick 3 the counter goes 2, 1, 0 and the action
		// runs after the third tick, while a tick of 0 or less runs after the next one.
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() <= 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		workQueue.removeAll(actions);
	}
}
