// Stand-in: only what the mod calls.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		// Holds only what Properties put, so stack size, rarity and enchantments are not default
		// components as in Minecraft.
		components = new HashMap<>(properties.components);
	}

	/** The default components, which ModifyDefaultComponentsEvent may edit. */
	public Map<DataComponentType<?>, Object> components() {
		return components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isFoil(ItemStack stack) {
		return !stack.getEnchantments().isEmpty();
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	/** Only durability is kept; the other settings have nothing to act on in the stand-in. */
	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties durability(int maxDamage) {
			components.put(DataComponents.MAX_DAMAGE, maxDamage);
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int max) {
			return this;
		}
	}
}
