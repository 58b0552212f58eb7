// Stand-in: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** Keeps the size; the stand-in spawns entities through their constructors. */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(0.6f, 1.8f);
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(0.25f, 0.25f);
	private final float width, height;

	private EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private float width = 0.6f, height = 1.8f;

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// The factory and category are dropped, so the built type cannot spawn entities,
			// unlike Minecraft's EntityType, whose create calls the factory.
			return new Builder<>();
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(width, height);
		}
	}
}
