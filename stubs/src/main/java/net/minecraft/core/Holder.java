// Stand-in: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	default boolean is(ResourceKey<T> key) {
		return false;
	}

	/**
	 * Unlike Minecraft's, equal fields make references equal.
	 */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public boolean is(ResourceKey<T> key) {
			return this.key.equals(key);
		}
	}
}
