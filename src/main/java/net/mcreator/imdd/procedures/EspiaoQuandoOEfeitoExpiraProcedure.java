/*
 * Passes a non-null entity straight to InvvvvProcedure.execute and ignores a null one.
 */
package net.mcreator.imdd.procedures;

import net.minecraft.world.entity.Entity;

/**
 * When the effect ends, the boots check decides whether the entity stays invisible.
 */
public class EspiaoQuandoOEfeitoExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		InvvvvProcedure.execute(entity);
	}
}
