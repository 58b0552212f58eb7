/*
 * Leather-style armor material with only a boots item built on it.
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

public abstract class CouroItem extends ArmorItem {
	/**
	 * The material has durability multiplier 5, enchantability 15, no toughness and no knockback
	 * resistance. Boots therefore get 1 defense and 5 × 13 = 65 durability. Repair items come from
	 * imdd:couro_repair_items, and the look comes from the imdd:couro asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			5, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imdd:couro_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("imdd:couro")));

	/**
	 * The constructor is private, so Boots is the only armor type that can be built from this
	 * material.
	 */
	private CouroItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends CouroItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
