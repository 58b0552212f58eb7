/*
 * Builds a gold-themed helmet, chestplate and leggings on one shared armor material, and makes
 * piglins stay neutral toward a wearer of any of them. The abstract base with a private
 * constructor limits subclasses to the three nested pieces, each fixing its ArmorType. A static
 * handler on the mod event bus runs during client setup and binds a fixed armor texture to each
 * item. It resolves the items through ImddModItems, so they must be registered before that event.
 */
package net.mcreator.imdd.item;

import java.util.Map;

import net.mcreator.imdd.init.ImddModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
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
public abstract class GoldenItem extends ArmorItem {
	/**
	 * The fields are, in order: base durability, defense per slot, enchantability, the vanilla
	 * gold equip sound, zero toughness, zero knockback resistance, the repair item tag and the
	 * asset key. The base durability is multiplied per slot, so the helmet gets 12 × 11 = 132 uses
	 * and the leggings get 12 × 15 = 180.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imdd:golden_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("imdd:golden")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override returns a constant path whatever layer is asked for, so the renderer's
		// original location is never used.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return ResourceLocation.parse("imdd:textures/models/armor/tome_layer_1.png");
			}
		}, ImddModItems.GOLDEN_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return ResourceLocation.parse("imdd:textures/models/armor/tome_layer_1.png");
			}
		}, ImddModItems.GOLDEN_CHESTPLATE.get());
		// The leggings use layer 2, and the two upper pieces share layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return ResourceLocation.parse("imdd:textures/models/armor/tome_layer_2.png");
			}
		}, ImddModItems.GOLDEN_LEGGINGS.get());
	}

	private GoldenItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GoldenItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		/**
		 * Returning true means piglins treat a wearer of this piece as if they wore gold. The
		 * chestplate and leggings below do the same.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Chestplate extends GoldenItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}

	public static class Leggings extends GoldenItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}
	}
}
