// Stand-in: only what the mod calls.
package net.neoforged.neoforge.event.tick;

import net.minecraft.server.MinecraftServer;
import net.neoforged.bus.api.Event;

public abstract class ServerTickEvent extends Event {
	/**
	 * The server is ignored here, unlike NeoForge's getServer.
	 */
	protected ServerTickEvent(MinecraftServer server) {
	}

	public static class Post extends ServerTickEvent {
		public Post(MinecraftServer server) {
			super(server);
		}
	}
}
