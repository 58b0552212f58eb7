// Stand-in: only what the mod calls.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	public static final Registry<Block> BLOCK = registry(Registries.BLOCK);
	public static final Registry<Item> ITEM = registry(Registries.ITEM);
	public static final Registry<MobEffect> MOB_EFFECT = registry(Registries.MOB_EFFECT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = registry(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = registry(Registries.MENU);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<? extends T>> key) {
		// Any key gets a registry on first request, including data-driven ones that the game loads
		// per world rather than keeping here.
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry((ResourceKey) k));
	}

	/** Registers a vanilla entry under "minecraft" and gives its key. */
	public static <T> ResourceKey<T> vanilla(ResourceKey<? extends Registry<T>> registry, String name, T value) {
		ResourceKey<T> key = ResourceKey.create(registry, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.<T>registry(registry).register(key.location(), value);
		return key;
	}
}
