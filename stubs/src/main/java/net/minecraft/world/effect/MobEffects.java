// Stand-in: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.*;

public class MobEffects {
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing", MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> BAD_OMEN = register("bad_omen", MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register("hero_of_the_village", MobEffectCategory.BENEFICIAL);

	private static Holder<MobEffect> register(String name, MobEffectCategory category) {
		// Color is fixed at 0, unlike the game's per-effect colors.
		return BuiltInRegistries.MOB_EFFECT.getOrThrow(BuiltInRegistries.vanilla(Registries.MOB_EFFECT, name, new MobEffect(category, 0)));
	}
}
