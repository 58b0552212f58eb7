/*
 * Turtle-style armor material with only a helmet item built on it.
 */
package net.mcreator.imdd.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TurtleItem extends ArmorItem {
	/**
	 * Multiplier 25 gives the helmet 2 defense and 25 × 11 = 275 durability, with enchantability 9
	 * and no toughness. Repair items come from imdd:turtle_repair_items.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imdd:turtle_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("imdd:turtle")));

	/**
	 * The constructor is private, so Helmet is the only armor type built on this material.
	 */
	private TurtleItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TurtleItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
