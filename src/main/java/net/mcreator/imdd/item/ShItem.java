/*
 * A plain item built from the given properties whose only change is that its stacks always draw
 * with the enchantment glint.
 */
package net.mcreator.imdd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ShItem extends Item {
	public ShItem(Item.Properties properties) {
		super(properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
