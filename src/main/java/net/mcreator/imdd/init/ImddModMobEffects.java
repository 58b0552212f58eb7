/*
 * Registers five mob effects under imdd and, on the game event bus, runs a matching procedure when
 * four of them end. Both listeners send the ending effect to one dispatcher that checks its holder
 * against O, ESPIAO, INVISIBILITY and TARTARUGA_EFFECT in turn and calls the procedure for the
 * first match. ESPINHOS has no end handler, so it simply ends.
 */
package net.mcreator.imdd.init;

import net.mcreator.imdd.potion.EspiaoMobEffect;
import net.mcreator.imdd.potion.EspinhosMobEffect;
import net.mcreator.imdd.potion.InvisibilityMobEffect;
import net.mcreator.imdd.potion.OMobEffect;
import net.mcreator.imdd.potion.TartarugaEffectMobEffect;
import net.mcreator.imdd.procedures.EspiaoQuandoOEfeitoExpiraProcedure;
import net.mcreator.imdd.procedures.InvisibilityQuandoOEfeitoExpiraProcedure;
import net.mcreator.imdd.procedures.OQuandoOEfeitoExpiraProcedure;
import net.mcreator.imdd.procedures.TartarugaEffectEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ImddModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "imdd");
	public static final DeferredHolder<MobEffect, MobEffect> ESPINHOS = REGISTRY.register("espinhos", () -> new EspinhosMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> O = REGISTRY.register("o", () -> new OMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ESPIAO = REGISTRY.register("espiao", () -> new EspiaoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INVISIBILITY = REGISTRY.register("invisibility", () -> new InvisibilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TARTARUGA_EFFECT = REGISTRY.register("tartaruga_effect", () -> new TartarugaEffectMobEffect());

	/**
	 * An effect taken off before its time, e.g. by milk or a command, arrives here, and
	 * getEffectInstance can be null for this event, hence the check.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Effects whose duration ran out arrive here; since both listeners call expireEffects, the end
	 * procedure is the same however the effect ended.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * is compares the effect's holder with each DeferredHolder, the else-if chain stops at the
	 * first match, and effects not listed do nothing.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().is(O)) {
			OQuandoOEfeitoExpiraProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(ESPIAO)) {
			EspiaoQuandoOEfeitoExpiraProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(INVISIBILITY)) {
			InvisibilityQuandoOEfeitoExpiraProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(TARTARUGA_EFFECT)) {
			// Only this procedure also takes a level, read from the entity itself.
			TartarugaEffectEffectExpiresProcedure.execute(entity.level(), entity);
		}
	}
}
