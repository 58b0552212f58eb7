// Stand-in: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The menu a player has open when no other is. */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu() {
		// No slots are added; Minecraft's builds crafting, armor and inventory slots.
		super(null, 0);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
