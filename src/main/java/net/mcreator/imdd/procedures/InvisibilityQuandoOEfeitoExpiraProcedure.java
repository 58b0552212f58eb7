/*
 * Clears the entity's invisible flag; a null entity is ignored.
 */
package net.mcreator.imdd.procedures;

import net.minecraft.world.entity.Entity;

public class InvisibilityQuandoOEfeitoExpiraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(false);
	}
}
