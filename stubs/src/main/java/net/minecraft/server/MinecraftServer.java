// Stand-in: only what the mod calls.
package net.minecraft.server;

import java.util.concurrent.*;
import java.util.function.BooleanSupplier;

import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();
	/** The server's own thread, in the SERVER thread group, as in the game. */
	private final ExecutorService serverThread = Executors.newSingleThreadExecutor(task -> {
		Thread thread = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		thread.setDaemon(true);
		return thread;
	});

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	/** The console: no entity, operator level 4. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(null, Vec3.ZERO, overworld, 4);
	}

	/** Runs one tick on the server's thread and waits for it; what the tick throws is thrown here. */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		try {
			serverThread.submit(() -> {
				overworld.tick(hasTimeLeft);
				// Only the Post event is posted; the game also posts ServerTickEvent.Pre before
				// ticking its levels.
				NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
			}).get();
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
	}
}
