// Stand-in: only what the mod calls.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;

public class LivingDeathEvent extends Event {
	private final LivingEntity entity;

	/**
	 * The source is dropped here; NeoForge keeps it for getSource.
	 */
	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		this.entity = entity;
	}

	public LivingEntity getEntity() {
		return entity;
	}
}
