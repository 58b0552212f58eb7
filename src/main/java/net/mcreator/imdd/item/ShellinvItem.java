/*
 * Defines a fire-resistant armor helmet built on one shared armor material. On the client it is
 * drawn with a fixed texture, and while worn it runs a helmet procedure on each inventory tick.
 * The private constructor always passes the static ARMOR_MATERIAL, so every subclass shares the
 * same stats; Helmet is the only subclass here. Client extension registration runs on the mod bus
 * and looks the helmet up through ImddModItems, so that entry must resolve when
 * RegisterClientExtensionsEvent fires.
 */
package net.mcreator.imdd.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.imdd.init.ImddModItems;
import net.mcreator.imdd.procedures.ShellHelmetTickEventProcedure;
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
public abstract class ShellinvItem extends ArmorItem {
	/**
	 * Base durability 15. Defense is 2 for the helmet and boots, 5 for leggings and 6 for
	 * chestplate and body. Enchantability is 1, with no toughness and no knockback resistance.
	 * Repairs accept items in the imdd:shellinv_repair_items tag, and the equipment asset key is
	 * imdd:shellinv.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("imdd:shellinv_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("imdd:shellinv")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("imdd:textures/models/armor/invisivel_layer_1.png");
			}
		}, ImddModItems.SHELLINV_HELMET.get());
	}

	/**
	 * Being private, the constructor lets only the nested subclasses create instances.
	 */
	private ShellinvItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ShellinvItem {
		public Helmet(Item.Properties properties) {
			// Fire resistance is added to whatever properties the registry passes in.
			super(ArmorType.HELMET, properties.fireResistant());
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			// The enchantment glint shows on every stack, enchanted or not.
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The procedure runs only when this stack is among the player's armor slots, so a
			// helmet carried elsewhere in the inventory does nothing.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
				ShellHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
