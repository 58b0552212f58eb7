/*
 * Applies the same feet-slot invisibility rule as the event-driven versions, but has no event
 * subscription of its own, so it acts only when execute is called. Its single method matches the
 * boots item through an else-if chain. The mod's couro boots add a 30-tick, particle-free
 * invisibility effect on the server side, the listed vanilla and mod boots or an empty slot remove
 * it, and other items leave it alone.
 */
package net.mcreator.imdd.procedures;

import net.mcreator.imdd.init.ImddModItems;
import net.mcreator.imdd.init.ImddModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class InvvvvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chain stops at the first match. A non-living entity yields ItemStack.EMPTY, whose
		// air item reaches the air branch, where the LivingEntity check prevents any effect
		// change.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ImddModItems.COURO_BOOTS.get()) {
			// One call gives 30 ticks, which is a second and a half at 20 ticks per second, so the
			// effect lasts only if execute runs again before then.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ImddModMobEffects.INVISIBILITY, 30, 0, false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ImddModItems.DIAMOND_BOOTS_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ImddModMobEffects.INVISIBILITY);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.LEATHER_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ImddModMobEffects.INVISIBILITY);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.CHAINMAIL_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ImddModMobEffects.INVISIBILITY);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.IRON_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ImddModMobEffects.INVISIBILITY);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ImddModMobEffects.INVISIBILITY);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.GOLDEN_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ImddModMobEffects.INVISIBILITY);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.DIAMOND_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ImddModMobEffects.INVISIBILITY);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == Items.NETHERITE_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ImddModMobEffects.INVISIBILITY);
		}
	}
}
