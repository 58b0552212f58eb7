// Stand-in: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	/** A click that takes the slot's stack: empty when the slot refuses. */
	public Optional<ItemStack> tryRemove(int count, int decrement, Player player) {
		if (!mayPickup(player) || getItem().isEmpty())
			return Optional.empty();
		// Takes the whole stack whatever count is, while Minecraft's takes at most count items.
		ItemStack taken = getItem();
		set(ItemStack.EMPTY);
		return Optional.of(taken);
	}

	/** A click that puts a stack in: gives back what was not taken. */
	public ItemStack safeInsert(ItemStack stack) {
		// Any filled slot refuses, while Minecraft's merges into a matching stack.
		if (stack.isEmpty() || !mayPlace(stack) || !getItem().isEmpty())
			return stack;
		set(stack);
		return ItemStack.EMPTY;
	}
}
