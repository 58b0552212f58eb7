/*
 * Defines a helmet on a custom armor material that always glows with the enchantment glint, keeps
 * piglins neutral, and runs a per-tick procedure while a player wears it. On the client it also
 * swaps in a fixed helmet texture. The abstract base holds the material and the texture hook, and
 * its private constructor leaves the nested Helmet as the only subclass.
 */
package net.mcreator.imdd.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.imdd.init.ImddModItems;
import net.mcreator.imdd.procedures.OuroInvHelmetTickEventProcedure;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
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
public abstract class OuroInvItem extends ArmorItem {
	/**
	 * The durability multiplier 15 gives the helmet 11 × 15 = 165 durability and 2 armor points.
	 * Enchantability is 1, toughness and knockback resistance are 0, and the other map entries
	 * cover types no subclass here uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imdd:ouro_inv_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("imdd:ouro_inv")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Ignores the stack, layer and original texture and always returns one path. The deferred
		// helmet must already be bound when this client event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("imdd:textures/models/armor/invisivel_layer_1.png");
			}
		}, ImddModItems.OURO_INV_HELMET.get());
	}

	/**
	 * Private, so only the nested Helmet can extend it.
	 */
	private OuroInvItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OuroInvItem {
		public Helmet(Item.Properties properties) {
			// fireResistant keeps the dropped item from burning in fire or lava.
			super(ArmorType.HELMET, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Reaches the procedure only while this stack is worn by a player, not while it merely
			// sits in the inventory.
			if (entity instanceof Player _plr && Iterables.contains(_plr.getArmorSlots(), itemstack)) {
				OuroInvHelmetTickEventProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
