// Stand-in: only what the mod calls.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	/** Chunks this many chunks or fewer from a player are loaded. */
	private static final int VIEW_DISTANCE = 8;
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	protected final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public RegistryAccess registryAccess() {
		return REGISTRY_ACCESS;
	}

	public boolean addFreshEntity(Entity entity) {
		// Adds even a duplicate and posts no EntityJoinLevelEvent, which NeoForge's server level
		// posts.
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public boolean hasChunkAt(BlockPos pos) {
		for (Entity entity : entities) {
			BlockPos at = entity.blockPosition();
			if (entity instanceof Player && Math.abs((at.getX() >> 4) - (pos.getX() >> 4)) <= VIEW_DISTANCE && Math.abs((at.getZ() >> 4) - (pos.getZ() >> 4)) <= VIEW_DISTANCE)
				return true;
		}
		return false;
	}
}
