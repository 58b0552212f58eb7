// Stand-in: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Category and color are dropped, unlike the game, which keeps both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	/** Returning false ends the effect. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
