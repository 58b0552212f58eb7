// Stand-in: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	public void addNewPlayer(ServerPlayer player) {
		addFreshEntity(player);
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			// Only Pre is posted; the game also posts EntityTickEvent.Post after each entity
			// ticks.
			if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}
}
