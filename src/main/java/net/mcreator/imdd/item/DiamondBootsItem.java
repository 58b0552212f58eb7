/*
 * Diamond-strength material with a single boots item.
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

public abstract class DiamondBootsItem extends ArmorItem {
	/**
	 * The numbers match DiamondBootsINvItem: boots get 3 defense, 33 × 13 = 429 durability and
	 * toughness 2. Only the repair tag and asset key differ, and both use the diamond_boots name.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imdd:diamond_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("imdd:diamond_boots")));

	/**
	 * The constructor is private, so Boots is the only armor type built on this material.
	 */
	private DiamondBootsItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends DiamondBootsItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
