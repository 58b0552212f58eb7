// Stand-in: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** The four worn stacks, feet first. */
	public Iterable<ItemStack> getArmorSlots() {
		return List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD));
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/**
	 * Ticks only the entity and inventory, far less than Minecraft's player tick does.
	 */
	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
