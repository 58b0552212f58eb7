/*
 * Axe built on a diamond-tier tool material that has the mod's own repair tag.
 */
package net.mcreator.imdd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondAxeItem extends AxeItem {
	/**
	 * Diamond tier: durability 1561, mining speed 8, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imdd:diamond_axe_repair_items")));

	public DiamondAxeItem(Item.Properties properties) {
		// Attack damage is 1 + 5 + 0 = 6 and attack speed is 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
