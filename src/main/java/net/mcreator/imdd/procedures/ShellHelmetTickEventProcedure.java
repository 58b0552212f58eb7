/*
 * On each call, sets Protection to level 8 on the given stack and, on the server only, gives a
 * living entity TARTARUGA_EFFECT for 90 ticks at amplifier 0, with ambient and particles off; a
 * null entity returns before either step.
 */
package net.mcreator.imdd.procedures;

import net.mcreator.imdd.init.ImddModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Needs a non-null world. The Protection lookup throws if the enchantment is absent.
 */
public class ShellHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		{
			Holder<Enchantment> _hldEnch = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION);
			// This runs on both sides and before the side check; ArmorPowersTest expects the worn
			// shell helmets to read Protection 8 after a single server tick.
			itemstack.enchant(_hldEnch, 8);
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ImddModMobEffects.TARTARUGA_EFFECT, 90, 0, false, false));
	}
}
