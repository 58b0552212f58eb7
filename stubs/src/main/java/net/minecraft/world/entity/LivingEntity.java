// Stand-in: only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Nullable
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * The raw amount comes off health, with no armor, effects or invulnerability time, all of
	 * which Minecraft's hurt applies.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// Only posts LivingDeathEvent: cancelling it changes nothing and no loot drops, unlike
		// Minecraft's die.
		NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
	}

	/** An effect already present stays unless the new instance lasts longer. */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect().value());
		// The amplifier is ignored, whereas Minecraft's merge also keeps a higher amplifier.
		if (old != null && old.getDuration() >= instance.getDuration())
			return false;
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		return activeEffects.remove(effect.value()) != null;
	}

	/** Pushes the entity away from the direction (x, z) points to. */
	public void knockback(double strength, double x, double z) {
		double length = Math.sqrt(x * x + z * z);
		if (strength <= 0 || length == 0)
			return;
		Vec3 old = getDeltaMovement();
		setDeltaMovement(old.x() / 2 - x / length * strength, old.y(), old.z() / 2 - z / length * strength);
	}

	@Override
	public void tick() {
		super.tick();
		if (level().isClientSide())
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (activeEffects.get(effect) == instance && !instance.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(effect, instance);
			}
		}
	}
}
