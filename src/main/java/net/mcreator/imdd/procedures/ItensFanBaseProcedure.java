/*
 * Passes the entity's level, its exact double coordinates and the entity itself to
 * AbrirGUIProcedure; a null entity returns first.
 */
package net.mcreator.imdd.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Opens the relics menu at the entity's position.
 */
public class ItensFanBaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		AbrirGUIProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
