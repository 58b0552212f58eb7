/*
 * Runs the same boot-driven invisibility check as the tick handler, but only once, when a living
 * entity dies. The death handler and the public execute both call the private execute, which
 * matches the feet-slot item through an else-if chain. The mod's couro boots grant a 30-tick
 * invisibility effect on the server side, the listed vanilla and mod boots or an empty slot strip
 * it, and anything else changes nothing.
 */
package net.mcreator.imdd.procedures;

import javax.annotation.Nullable;

import net.mcreator.imdd.init.ImddModItems;
import net.mcreator.imdd.init.ImddModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class InvvvProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Skips dispatch when the event carries no entity; the private execute also guards against
		// null, so either check alone stops the call.
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point for callers with no event; passing null works because the private execute never
	 * reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The first matching branch wins, so couro boots are tested before every removal case. A
		// non-living entity reads as empty (air) and reaches the air branch, where the
		// LivingEntity check blocks any action.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ImddModItems.COURO_BOOTS.get()) {
			// Unlike the removal branches, adding runs only on the server side. Here the 30 ticks
			// are a single level-one application with no particles and nothing refreshing it.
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
