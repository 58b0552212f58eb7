// Stand-in: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		// A new default stack every call, while Minecraft's returns the stack the projectile was
		// given.
		return new ItemStack(getDefaultItem());
	}

	/** Hits the first living entity on this tick's path, then moves on by its velocity. */
	@Override
	public void tick() {
		super.tick();
		Vec3 move = getDeltaMovement();
		double length = move.lengthSqr();
		Entity hit = null;
		double first = Double.MAX_VALUE;
		for (Entity entity : level().getAllEntities()) {
			if (!(entity instanceof LivingEntity))
				continue;
			Vec3 centre = new Vec3(entity.getX(), entity.getY() + entity.getBbHeight() / 2, entity.getZ());
			double along = length == 0 ? 0 : Math.max(0, Math.min(1, centre.subtract(position()).dot(move) / length));
			Vec3 nearest = position().add(move.scale(along));
			double reach = (entity.getBbWidth() + getBbWidth()) / 2;
			if (Math.abs(nearest.x() - centre.x()) <= reach && Math.abs(nearest.z() - centre.z()) <= reach
					&& Math.abs(nearest.y() - centre.y()) <= (entity.getBbHeight() + getBbHeight()) / 2 && along < first) {
				hit = entity;
				first = along;
			}
		}
		if (hit != null)
			onHitEntity(new EntityHitResult(hit));
		// Velocity never changes: there is no gravity, drag or block collision, which Minecraft's
		// throwables apply.
		if (!isRemoved())
			setPos(getX() + move.x(), getY() + move.y(), getZ() + move.z());
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
