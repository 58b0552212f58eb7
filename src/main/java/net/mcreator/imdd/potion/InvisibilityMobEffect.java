/*
 * Effect that forces the entity invisible on every tick while it lasts.
 */
package net.mcreator.imdd.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Keeps the entity invisible every tick while active; the expiry procedure makes it visible again.
 */
public class InvisibilityMobEffect extends MobEffect {
	public InvisibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x7F8392);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes applyEffectTick run on each tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.setInvisible(true);
		// The invisible flag is set again each tick, so anything that clears it mid-effect is
		// overridden on the next tick. The return value comes from the superclass.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
