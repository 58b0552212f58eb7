// Stand-in: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final ItemEnchantments enchantments = new ItemEnchantments();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.upgradeAll(enchantments);
		return copy;
	}

	public boolean has(DataComponentType<?> type) {
		// Reads the item's default components only; a Minecraft stack has its own patched
		// components.
		return getItem().components().containsKey(type);
	}

	public boolean isDamageableItem() {
		// Minecraft also requires the stack not be unbreakable.
		return has(DataComponents.MAX_DAMAGE);
	}

	/** Keeps the higher of the present and the given level. */
	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.upgrade(enchantment, level);
	}

	public ItemEnchantments getEnchantments() {
		return enchantments;
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.inventoryTick(this, level, entity, slot, selected);
	}
}
