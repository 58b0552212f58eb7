// Stand-in: only what the mod calls.
package net.minecraft.core;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.resources.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Never frozen: unlike the game's registries, this accepts entries at any time.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		return value;
	}

	@Nullable
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> entry) {
		T value = byId.get(entry.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.location() + ": " + entry.location());
		return new Holder.Reference<>(entry, value);
	}
}
