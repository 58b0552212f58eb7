/*
 * Hands a Player one ImddModItems.RECOVERY_COMPASS stack via ItemHandlerHelper.giveItemToPlayer,
 * which drops it at the player if the inventory has no free slot; other entities are skipped.
 */
package net.mcreator.imdd.procedures;

import net.mcreator.imdd.init.ImddModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class WardenGiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ImddModItems.RECOVERY_COMPASS.get()).copy();
			_setstack.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
