/*
 * Defines a helmet, chestplate and leggings that share one armor material, and gives each piece a
 * fixed texture on the client. The abstract base has a private constructor, so only the nested
 * piece classes exist; each one fixes its ArmorType and passes the shared material to ArmorItem.
 * During mod loading, the client-extension handler fetches the registered items from ImddModItems
 * and attaches a texture override to each, so those items must already be registered when the
 * event fires.
 */
package net.mcreator.imdd.item;

import java.util.Map;

import net.mcreator.imdd.init.ImddModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class FerroItem extends ArmorItem {
	/**
	 * Arguments follow the ArmorMaterial record: base durability, defense per ArmorType,
	 * enchantability, equip sound, toughness and knockback resistance (both zero here), the item
	 * tag that repairs the armor, and the equipment asset key. Durability is scaled per piece, so
	 * the leggings get 15 × 15 = 225 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imdd:ferro_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("imdd:ferro")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and original location and returns one
		// fixed path, so every layer of that piece draws the same file.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return ResourceLocation.parse("imdd:textures/models/armor/tome_layer_1.png");
			}
		}, ImddModItems.FERRO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return ResourceLocation.parse("imdd:textures/models/armor/tome_layer_1.png");
			}
		}, ImddModItems.FERRO_CHESTPLATE.get());
		// The leggings read the second layer sheet, while the helmet and chestplate share the
		// first.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return ResourceLocation.parse("imdd:textures/models/armor/tome_layer_2.png");
			}
		}, ImddModItems.FERRO_LEGGINGS.get());
	}

	/**
	 * Only the nested piece classes can call this, so every instance carries ARMOR_MATERIAL.
	 */
	private FerroItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FerroItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FerroItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FerroItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
}
