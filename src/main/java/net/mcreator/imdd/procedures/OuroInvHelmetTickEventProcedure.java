/*
 * Forwards the same world, entity and stack to OuroEventoDeTickDoCapaceteProcedure after the null
 * check; ArmorPowersTest expects imdd:ouro_helmet and imdd:ouro_inv_helmet to give identical Fire
 * Resistance.
 */
package net.mcreator.imdd.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The visible Ouro helmet's powers, shared with the invisible one.
 */
public class OuroInvHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		OuroEventoDeTickDoCapaceteProcedure.execute(world, entity, itemstack);
	}
}
