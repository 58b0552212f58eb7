// Stand-in: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	/**
	 * The boots are plain items with no durability or armor, unlike Minecraft's.
	 */
	public static final Item LEATHER_BOOTS = register("leather_boots", new Item(new Item.Properties()));
	public static final Item CHAINMAIL_BOOTS = register("chainmail_boots", new Item(new Item.Properties()));
	public static final Item IRON_BOOTS = register("iron_boots", new Item(new Item.Properties()));
	public static final Item GOLDEN_BOOTS = register("golden_boots", new Item(new Item.Properties()));
	public static final Item DIAMOND_BOOTS = register("diamond_boots", new Item(new Item.Properties()));
	public static final Item NETHERITE_BOOTS = register("netherite_boots", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
