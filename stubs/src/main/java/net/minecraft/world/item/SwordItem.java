// Stand-in: only what the mod calls.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Damage and speed are ignored here.
		super(material.applyToolProperties(properties));
	}
}
