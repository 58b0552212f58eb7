// Stand-in: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

/** The 36 carried slots; the worn stacks live in the player's equipment. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		// Does not merge into a matching stack, which Minecraft's add tries first.
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}

	public void tick() {
		for (int i = 0; i < items.size(); i++)
			items.get(i).inventoryTick(player.level(), player, i, i == selected);
		int slot = 0;
		for (ItemStack worn : player.getArmorSlots())
			worn.inventoryTick(player.level(), player, slot++, false);
	}
}
