// Stand-in: only what the mod calls.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Commands commands = new Commands();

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

	public void tickServer(BooleanSupplier hasTimeLeft) {
		overworld.tick(hasTimeLeft);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
