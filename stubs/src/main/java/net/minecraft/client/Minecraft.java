// Stand-in: only what the mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

/** The client of an integrated server: its player is that server's player. */
public class Minecraft {
	private static Minecraft instance;
	@Nullable
	public Player player;
	@Nullable
	public Screen screen;
	private final MinecraftServer server;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	@Nullable
	public static Minecraft getInstance() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
