/*
 * A 20-slot SimpleContainer backs the slots, laid out 5 across and 4 down, and x, y and z hold the
 * block position read from the opening buffer. The constructor never fills the container;
 * FanbaseCommandTest expects one relic per slot once /fanbase opens the menu.
 */
package net.mcreator.imdd.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.imdd.init.ImddModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shows the 20 relics in display-only slots; relics are claimed with the screen's buttons.
 */
public class RelicsMenuMenu extends AbstractContainerMenu implements ImddModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(20);
	/**
	 * Maps each slot index from 0 to 19 to its Slot, and getSlots exposes the map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public RelicsMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ImddModMenus.RELICS_MENU.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without a buffer, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot k sits in column k % 5, row k / 5.
		for (int k = 0; k < 20; k++) {
			// Example: k = 7 lands at column 2, row 1, pixel (44, 36); k = 19 lands at column 4,
			// row 3, pixel (80, 72).
			this.customSlots.put(k, this.addSlot(new Slot(internal, k, 8 + (k % 5) * 18, 18 + (k / 5) * 18) {
				@Override
				public boolean mayPickup(Player player) {
					// Because of this, tryRemove returns an empty stack, which FanbaseCommandTest
					// checks on slot 5.
					return false;
				}

				@Override
				public boolean mayPlace(ItemStack stack) {
					// Because of this, safeInsert hands the offered stack back unchanged.
					return false;
				}
			}));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu is never closed for distance or a vanished block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
