/*
 * Defines a leggings piece on a custom armor material, gives it a fixed texture on the client, and
 * runs a per-tick procedure while a player wears it. The abstract outer class holds the shared
 * material and the client texture hook. The nested Leggings class is the concrete item, and its
 * tick override hands control to the procedure only when the stack sits in an armor slot.
 */
package net.mcreator.imdd.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.imdd.init.ImddModItems;
import net.mcreator.imdd.procedures.LeatherLeggingsEventoDeTickDaCalcaProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class LeatherLeggingsItem extends ArmorItem {
	/**
	 * Durability 12 is a multiplier on the per-type base, so leggings get 15 × 12 = 180 durability
	 * and 2 armor points. Toughness and knockback resistance are 0 and enchantability is 9. The
	 * other map entries cover types no subclass here uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imdd:leather_leggings_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("imdd:leather_leggings")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Ignores the stack, layer and original texture and always returns one path. The deferred
		// item must already be bound when this client event fires, or get() fails.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("imdd:textures/models/armor/leather_layer_2.png");
			}
		}, ImddModItems.LEATHER_LEGGINGS_LEGGINGS.get());
	}

	/**
	 * Private, so only the nested class can extend it, and it always uses ARMOR_MATERIAL.
	 */
	private LeatherLeggingsItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends LeatherLeggingsItem {
		public Leggings(Item.Properties properties) {
			// fireResistant keeps the dropped item from burning in fire or lava.
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Reaches the procedure only while this stack is worn by a player, not while it sits
			// in the hotbar or inventory. Non-player holders never trigger it.
			if (entity instanceof Player _plr && Iterables.contains(_plr.getArmorSlots(), itemstack)) {
				LeatherLeggingsEventoDeTickDaCalcaProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
