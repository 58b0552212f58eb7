/*
 * Keeps the mod's invisibility effect tied to the boots a living entity wears, checked on each
 * entity tick before that entity updates. The tick handler and the public execute both call the
 * private execute. That method reads the feet slot and walks an else-if chain. The mod's couro
 * boots add a 30-tick invisibility effect on the server, while the listed vanilla and mod boots,
 * or an empty slot, remove it. Any other item leaves the current effect as it is.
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
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registration on the event bus lets the static handler below fire without any explicit hookup.
 */
@EventBusSubscriber
public class InvvProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each branch reads the feet slot again. A non-living entity yields ItemStack.EMPTY, whose
	 * item is air, so it reaches the air branch, and the LivingEntity check there stops any
	 * change.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ImddModItems.COURO_BOOTS.get()) {
			// Because this runs each tick, the 30-tick effect is applied again before it lapses.
			// Amplifier 0 with both flags false gives level one, not ambient, with no particles.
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
			// An empty feet slot reports the air item, so taking the boots off entirely lands here
			// and clears the effect.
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
