// Stand-in: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isVisible() {
		return visible;
	}

	/** One tick of the effect on the server; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		MobEffect mobEffect = effect.value();
		if (mobEffect.shouldApplyEffectTickThisTick(duration, amplifier) && entity.level() instanceof ServerLevel level && !mobEffect.applyEffectTick(level, entity, amplifier))
			duration = 0;
		else
			duration--;
		// A duration of -1 ends here at once, whereas the game treats it as infinite.
		return duration > 0;
	}
}
