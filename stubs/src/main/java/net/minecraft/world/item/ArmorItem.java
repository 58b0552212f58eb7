// Stand-in: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Only durability is set, with no defense attributes.
		super(properties.durability(type.getDurability(material.durability())));
	}
}
