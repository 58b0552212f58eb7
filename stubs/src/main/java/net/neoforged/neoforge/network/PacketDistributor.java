// Stand-in: only what the mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	/** From the client to the server, which handles it for the client's player. */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Handled at once in this process here, unlike NeoForge, which sends it over the network.
		NetworkRegistry.deliver(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().player);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.deliver(other, PacketFlow.SERVERBOUND, Minecraft.getInstance().player);
	}

	/** From the server to one player's client. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.deliver(payload, PacketFlow.CLIENTBOUND, player);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.deliver(other, PacketFlow.CLIENTBOUND, player);
	}
}
