/*
 * Provides a single pair of leggings that cannot be destroyed by fire, always shows the
 * enchantment glint, and runs a procedure every tick while a player is wearing them. The abstract
 * base with a private constructor leaves Leggings as its only piece. A client-side handler on the
 * mod bus gives the item a fixed texture, and inventoryTick passes the world, the wearer and the
 * stack to LeatherLeggingsCrayEventoDeTickDaCalcaProcedure.
 */
package net.mcreator.imdd.item;

import com.google.common.collect.Iterables;

import java.util.Map;

import net.mcreator.imdd.init.ImddModItems;
import net.mcreator.imdd.procedures.LeatherLeggingsCrayEventoDeTickDaCalcaProcedure;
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
public abstract class LeatherLeggingsCrayItem extends ArmorItem {
	/**
	 * The material defines values for every slot, but only the leggings value of 2 is used here.
	 * Its durability base of 15 gives the leggings 15 × 15 = 225 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
			15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("imdd:leather_leggings_cray_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("imdd:leather_leggings_cray")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The override returns one constant path whatever layer is asked for.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return ResourceLocation.parse("imdd:textures/models/armor/elytra_layer_2.png");
			}
		}, ImddModItems.LEATHER_LEGGINGS_CRAY_LEGGINGS.get());
	}

	private LeatherLeggingsCrayItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends LeatherLeggingsCrayItem {
		public Leggings(Item.Properties properties) {
			// fireResistant() stops the dropped item from burning up in fire or lava.
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}

		/**
		 * Always true, so every stack shows the glint, enchanted or not. It is marked for the
		 * client side only.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean isFoil(ItemStack itemstack) {
			return true;
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// The super call runs first. ItemStack does not override equals, so this contains
			// check matches by identity, and the procedure runs only while this exact stack sits
			// in one of a player's armor slots. Merely carrying the leggings does not trigger it.
			if (entity instanceof Player player && Iterables.contains(player.getArmorSlots(), itemstack))
				LeatherLeggingsCrayEventoDeTickDaCalcaProcedure.execute(world, entity, itemstack);
		}
	}
}
