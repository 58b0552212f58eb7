// Stand-in: only what the mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;

import net.minecraft.network.*;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.*;

/** Keeps each payload's codec and handler, and carries payloads through them. */
public class NetworkRegistry {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
	}

	private static final Map<ResourceLocation, Registration> PAYLOADS = new LinkedHashMap<>();

	static void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler) {
		if (PAYLOADS.putIfAbsent(type.id(), new Registration(codec, handler)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	public static Set<ResourceLocation> payloadIds() {
		return PAYLOADS.keySet();
	}

	/** Encodes the payload, decodes it on the other side and hands it to its handler for the given player. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player player) {
		Registration registration = PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered");
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		((StreamCodec) registration.codec()).encode(buffer, payload);
		Object received = ((StreamCodec) registration.codec()).decode(buffer);
		Connection connection = new Connection();
		((IPayloadHandler) registration.handler()).handle((CustomPacketPayload) received, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return player;
			}

			@Override
			public Connection connection() {
				return connection;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// Runs the task at once on the calling thread, unlike NeoForge, which queues it
				// for the game's main thread.
				try {
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		});
	}
}
