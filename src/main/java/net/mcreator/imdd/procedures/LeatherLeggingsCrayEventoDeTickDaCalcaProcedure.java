/*
 * Curses and enchants the given item stack, then gives the entity Bad Omen twice. The stack gets
 * Curse of Vanishing and Curse of Binding at level 1 and Protection at level 8. On the server
 * side, the entity gets 70 ticks of Bad Omen at amplifier 4 (level five), and a queued task
 * repeats this.
 */
package net.mcreator.imdd.procedures;

import net.mcreator.imdd.ImddMod;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class LeatherLeggingsCrayEventoDeTickDaCalcaProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		{
			// Each lookup throws if the enchantment entry is missing, which aborts the call before
			// any effect is added.
			Holder<Enchantment> _hldEnch = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE);
			itemstack.enchant(_hldEnch, 1);
		}
		{
			Holder<Enchantment> _hldEnch = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE);
			itemstack.enchant(_hldEnch, 1);
		}
		{
			Holder<Enchantment> _hldEnch = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION);
			itemstack.enchant(_hldEnch, 8);
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 70, 4, false, false));
		// Apply the effect again after 80 ticks
		ImddMod.queueServerWork(80, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 70, 4, false, false));
		});
	}
}
