/*
 * A plain item that is always rare, stacks to one and resists fire, whatever properties it is
 * registered with, and always shows the enchantment glint.
 */
package net.mcreator.imdd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class TotemOfUndyingItem extends Item {
	public TotemOfUndyingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
