// Stand-in: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> HOT_FLOOR = BuiltInRegistries.vanilla(Registries.DAMAGE_TYPE, "hot_floor", new DamageType());
}
