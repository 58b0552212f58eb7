// Stand-in: only what the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the inventory, or dropped at the player's feet when it is full. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// No pickup sound here, unlike NeoForge.
		if (!stack.isEmpty() && !player.getInventory().add(stack))
			player.level().addFreshEntity(new ItemEntity(player.level(), player.getX(), player.getY(), player.getZ(), stack));
	}
}
