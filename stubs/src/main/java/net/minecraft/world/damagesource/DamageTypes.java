// Stand-in for the host class of this name: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> HOT_FLOOR = BuiltInRegistries.vanilla(Registries.DAMAGE_TYPE, "hot_floor", new DamageType());
}
