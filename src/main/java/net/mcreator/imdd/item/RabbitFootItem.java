/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.imdd.item;

import net.minecraft.world.item.Item;

public class RabbitFootItem extends Item {
	public RabbitFootItem(Item.Properties properties) {
		super(properties);
	}
}
