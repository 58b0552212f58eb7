/*
 * Deals 2 points of hot-floor damage to an entity for each listed boot check its feet item
 * matches. The checks are separate if statements, not an else-if chain, so every matching check
 * calls hurt. Vanilla diamond boots are tested twice, so they reach hurt twice in one call. Items
 * that are not listed cause no damage.
 */
package net.mcreator.imdd.procedures;

import net.mcreator.imdd.init.ImddModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MagmaWalkerQuandoUmaEntidadeCaminhaSobreOBlocoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// hurt is called on the plain Entity, so it needs no LivingEntity cast. For a living
		// target, 2 damage is one heart. holderOrThrow throws if the hot-floor damage type is
		// absent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.DIAMOND_BOOTS) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ImddModItems.COURO_BOOTS.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.LEATHER_BOOTS) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.CHAINMAIL_BOOTS) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.GOLDEN_BOOTS) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.DIAMOND_BOOTS) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 2);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ImddModItems.DIAMOND_BOOTS_I_NV_BOOTS.get()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 2);
		}
		// A non-living entity reads as ItemStack.EMPTY, whose item is air, so it matches this
		// check and is hurt too, as is a living entity with an empty feet slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.HOT_FLOOR)), 2);
		}
	}
}
