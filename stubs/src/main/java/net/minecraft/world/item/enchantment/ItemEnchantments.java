// Stand-in: only what the mod calls.
package net.minecraft.world.item.enchantment;

import java.util.*;

import net.minecraft.core.Holder;

public class ItemEnchantments {
	/**
	 * Mutable here; Minecraft's is immutable and edited through ItemEnchantments.Mutable.
	 */
	private final Map<Enchantment, Integer> levels = new LinkedHashMap<>();

	public int getLevel(Holder<Enchantment> enchantment) {
		return levels.getOrDefault(enchantment.value(), 0);
	}

	public boolean isEmpty() {
		return levels.isEmpty();
	}

	public void upgrade(Holder<Enchantment> enchantment, int level) {
		levels.merge(enchantment.value(), level, Math::max);
	}

	public void upgradeAll(ItemEnchantments other) {
		other.levels.forEach((enchantment, level) -> levels.merge(enchantment, level, Math::max));
	}
}
