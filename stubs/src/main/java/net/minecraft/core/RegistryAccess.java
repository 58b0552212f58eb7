// Stand-in: only what the mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

/** One set of registries serves every level: the built-in ones and the vanilla data entries the mod names. */
public class RegistryAccess {
	public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		return BuiltInRegistries.registry(key);
	}
}
