// Stand-in: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	boolean isClientSide();

	RegistryAccess registryAccess();

	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(ResourceKey.createRegistryKey(key.registry())).getOrThrow(key);
	}
}
