// Stand-in: only what the mod calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Minecraft's version also carries output, rotation, names and server; this holds none of them.
 */
public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;

	public CommandSourceStack(@Nullable Entity entity, Vec3 position, ServerLevel level, int permissionLevel) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}

	public Vec3 getPosition() {
		return position;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
