/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.imdd.item;

import net.minecraft.world.item.Item;

public class CookieItem extends Item {
	public CookieItem(Item.Properties properties) {
		super(properties);
	}
}
