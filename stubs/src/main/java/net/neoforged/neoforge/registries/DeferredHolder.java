// Stand-in: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;

/** Names an entry; its value is looked up in the registry once registration has run. */
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, valueName));
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up on every call; NeoForge binds and caches it.
		R value = BuiltInRegistries.<R>registry(ResourceKey.createRegistryKey(key.registry())).getValue(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public boolean is(ResourceKey<R> key) {
		return this.key.equals(key);
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
