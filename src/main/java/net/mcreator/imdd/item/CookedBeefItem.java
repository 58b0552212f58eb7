/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.imdd.item;

import net.minecraft.world.item.Item;

public class CookedBeefItem extends Item {
	public CookedBeefItem(Item.Properties properties) {
		super(properties);
	}
}
