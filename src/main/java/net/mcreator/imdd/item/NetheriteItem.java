/*
 * Defines a helmet, chestplate and leggings on one shared armor material and, on the client,
 * points each piece at a fixed texture. The abstract base holds the material and the texture
 * registration. Its private constructor limits subclasses to the nested piece classes, and each of
 * them fixes its slot type and makes the item fire resistant.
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
public abstract class NetheriteItem extends ArmorItem {
	/**
	 * The durability multiplier 15 gives 11 × 15 = 165 for the helmet, 16 × 15 = 240 for the
	 * chestplate and 15 × 15 = 225 for the leggings. Toughness 3.0 and knockback resistance 0.1
	 * apply per worn piece, so all three together add 9.0 toughness and 0.3 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.0f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imdd:netherite_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("imdd:netherite")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The helmet and chestplate share the layer-1 texture, while the leggings below get layer
		// 2. Each override ignores its arguments, so the stack and the layer never change the path
		// returned.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("imdd:textures/models/armor/tome_layer_1.png");
			}
		}, ImddModItems.NETHERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("imdd:textures/models/armor/tome_layer_1.png");
			}
		}, ImddModItems.NETHERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("imdd:textures/models/armor/tome_layer_2.png");
			}
		}, ImddModItems.NETHERITE_LEGGINGS.get());
	}

	/**
	 * Private, so only the nested classes can extend it, and every piece shares ARMOR_MATERIAL.
	 */
	private NetheriteItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NetheriteItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}

	public static class Chestplate extends NetheriteItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}

	public static class Leggings extends NetheriteItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}
}
