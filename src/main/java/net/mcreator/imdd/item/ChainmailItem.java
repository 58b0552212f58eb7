/*
 * Chainmail armor material with helmet, chestplate and leggings items that share it. Each subclass
 * only fixes its armor type.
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

public abstract class ChainmailItem extends ArmorItem {
	/**
	 * The arguments in order are durability multiplier 15, defense per slot, enchantability 12,
	 * equip sound, toughness 0, knockback resistance 0, repair-item tag and equipment asset key.
	 * Durability is the multiplier times a per-slot base, so a chestplate gets 15 × 16 = 240. A
	 * sound name without a namespace resolves to minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 4), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_chain")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imdd:chainmail_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("imdd:chainmail")));

	/**
	 * The constructor is private, so only the nested classes can extend it, and each one fixes a
	 * single armor type.
	 */
	private ChainmailItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ChainmailItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ChainmailItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ChainmailItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}
