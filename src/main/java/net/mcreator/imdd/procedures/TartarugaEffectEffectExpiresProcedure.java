/*
 * Adds a Water Breathing instance to a living entity, lasting 200 ticks at amplifier 0 with the
 * ambient flag off, after first checking that the world is not the client; EffectsTest reads
 * exactly 200 just after TARTARUGA_EFFECT lapses.
 */
package net.mcreator.imdd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The turtle shell's after-effect: 10 seconds of hidden Water Breathing, server only.
 */
public class TartarugaEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide() && entity instanceof LivingEntity _entity)
			_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 0, false, false));
	}
}
