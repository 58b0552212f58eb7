/*
 * Projectile that renders as the mod's wind charge item, knocks back a living entity it hits, and
 * removes itself after any entity hit.
 */
package net.mcreator.imdd.entity;

import net.mcreator.imdd.init.ImddModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * A thrown wind charge that pushes the entity it hits away, then disappears.
 */
public class KnockbackkkkkkkEntity extends ThrowableItemProjectile {
	public KnockbackkkkkkkEntity(EntityType<? extends KnockbackkkkkkkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This item is what the flying projectile shows.
		return ImddModItems.WIND_CHARGE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (result.getEntity() instanceof LivingEntity living)
			living.knockback(1.5, this.getX() - living.getX(), this.getZ() - living.getZ());
		this.discard();
	}
}
