/*
 * Exercises the armor pieces on a running server. wornFor1Tick puts a fresh stack in an equipment
 * slot of a new permission-0 player, advances one server tick, then requires Protection VIII on
 * that stack and an effect with an exact amplifier and duration. Each test iterates over two item
 * ids, so the paired pieces must behave the same.
 */
package net.mcreator.imdd;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.imdd.init.ImddModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.Test;

class ArmorPowersTest {
	private static int level(ItemStack stack, ResourceKey<Enchantment> enchantment) {
		// getOrThrow fails the test outright if the key is not registered; an enchantment the
		// stack lacks reads as level 0.
		return stack.getEnchantments().getLevel(Game.LEVEL.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(enchantment));
	}

	/** Wears the piece for one server tick, checks Protection VIII on it and the effect it gives; returns the wearer. */
	private static ServerPlayer wornFor1Tick(String id, EquipmentSlot slot, Holder<MobEffect> effect, int amplifier, int duration) {
		ServerPlayer player = Game.player(0, 0, 64, 0);
		ItemStack stack = Game.stack(id);
		player.setItemSlot(slot, stack);
		Game.tick(1);
		assertEquals(8, level(stack, Enchantments.PROTECTION), id);
		// If the effect is missing, getEffect gives null and the next line throws, which fails the
		// test with an exception rather than an assertion message.
		MobEffectInstance instance = player.getEffect(effect);
		assertEquals(amplifier, instance.getAmplifier(), id);
		assertEquals(duration, instance.getDuration(), id);
		return player;
	}

	@Test
	void leatherLeggingsGiveHeroOfTheVillage() {
		// Hero of the Village is expected at amplifier 4, that is level V, for 90 ticks.
		for (String id : new String[] {"imdd:leather_leggings_leggings", "imdd:leather_leggings_inv_leggings"})
			wornFor1Tick(id, EquipmentSlot.LEGS, MobEffects.HERO_OF_THE_VILLAGE, 4, 90);
	}

	@Test
	void crayLeggingsAreCursedAndGiveBadOmenAgainAfter80Ticks() {
		for (String id : new String[] {"imdd:leather_leggings_cray_leggings", "imdd:leather_leggings_gray_leggings"}) {
			// Bad Omen from these leggings lasts 70 ticks, not the 90 that the other pieces give.
			ServerPlayer player = wornFor1Tick(id, EquipmentSlot.LEGS, MobEffects.BAD_OMEN, 4, 70);
			ItemStack stack = player.getItemBySlot(EquipmentSlot.LEGS);
			assertEquals(1, level(stack, Enchantments.VANISHING_CURSE), id);
			assertEquals(1, level(stack, Enchantments.BINDING_CURSE), id);
			// With the leggings off and the effect cleared, any Bad Omen seen later is applied
			// without the piece being worn.
			player.setItemSlot(EquipmentSlot.LEGS, ItemStack.EMPTY);
			player.removeEffect(MobEffects.BAD_OMEN);
			// Counting the first tick, 1 + 78 = 79 ticks pass with no Bad Omen; the 80th tick must
			// bring it back at a full 70.
			Game.tick(78);
			assertFalse(player.hasEffect(MobEffects.BAD_OMEN), id);
			Game.tick(1);
			assertEquals(70, player.getEffect(MobEffects.BAD_OMEN).getDuration(), id);
		}
	}

	@Test
	void ouroHelmetsGiveFireResistance() {
		for (String id : new String[] {"imdd:ouro_helmet", "imdd:ouro_inv_helmet"})
			wornFor1Tick(id, EquipmentSlot.HEAD, MobEffects.FIRE_RESISTANCE, 0, 90);
	}

	@Test
	void shellHelmetsGiveTartaruga() {
		for (String id : new String[] {"imdd:shell_helmet", "imdd:shellinv_helmet"})
			wornFor1Tick(id, EquipmentSlot.HEAD, ImddModMobEffects.TARTARUGA_EFFECT, 0, 90);
	}

	@Test
	void aCarriedPieceDoesNothing() {
		ServerPlayer player = Game.player(0, 0, 64, 0);
		ItemStack stack = Game.stack("imdd:ouro_helmet");
		player.getInventory().add(stack);
		Game.tick(1);
		// A stack that is only carried gets neither Protection nor the effect.
		assertTrue(stack.getEnchantments().isEmpty());
		assertFalse(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}
}
