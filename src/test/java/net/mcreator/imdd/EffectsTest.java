/*
 * Drives the mod's effects on live players. Couro boots keep a hidden INVISIBILITY effect on the
 * wearer and set the invisible flag; other boots strip it on the next tick, while
 * imdd:diamond_boots_i_nv_boots only lets it run out. Further tests cover dying in couro boots,
 * the end of O or ESPIAO, and removal of an effect that was never present.
 */
package net.mcreator.imdd;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.imdd.init.ImddModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class EffectsTest {
	private static ServerPlayer wearing(String boots) {
		ServerPlayer player = Game.player(0, 0, 64, 0);
		player.setItemSlot(EquipmentSlot.FEET, boots == null ? ItemStack.EMPTY : Game.stack(boots));
		return player;
	}

	private static boolean invisibility(ServerPlayer player) {
		return player.hasEffect(ImddModMobEffects.INVISIBILITY);
	}

	@Test
	void couroBootsMakeTheWearerInvisibleUntilOtherBootsTakeItAway() {
		for (String other : new String[] {"imdd:diamond_boots_boots", "minecraft:iron_boots", null}) {
			ServerPlayer player = wearing("imdd:couro_boots");
			Game.tick(1);
			MobEffectInstance effect = player.getEffect(ImddModMobEffects.INVISIBILITY);
			// This is the exact remaining duration after one tick; isVisible false means the
			// effect shows no particles.
			assertEquals(29, effect.getDuration());
			assertFalse(effect.isVisible());
			assertTrue(player.isInvisible());
			// All three replacements, including the empty slot, must remove the effect and the
			// flag within one tick.
			player.setItemSlot(EquipmentSlot.FEET, other == null ? ItemStack.EMPTY : Game.stack(other));
			Game.tick(1);
			assertFalse(invisibility(player), other);
			assertFalse(player.isInvisible(), other);
		}

		ServerPlayer player = wearing("imdd:couro_boots");
		Game.tick(1);
		player.setItemSlot(EquipmentSlot.FEET, Game.stack("imdd:diamond_boots_i_nv_boots"));
		// The i_nv boots let the effect run down: 29 ticks remained, so 28 more leave 1 and the
		// player is still invisible, and the next tick ends the effect and clears the flag.
		Game.tick(28);
		assertTrue(invisibility(player));
		assertTrue(player.isInvisible());
		Game.tick(1);
		assertFalse(invisibility(player));
		assertFalse(player.isInvisible());
	}

	@Test
	void dyingInCouroBootsGivesInvisibility() {
		ServerPlayer player = wearing("imdd:couro_boots");
		// 40 damage exceeds a player's 20 health, so this kills; afterwards the player must hold
		// invisibility.
		player.hurt(new DamageSource(Game.LEVEL.holderOrThrow(DamageTypes.HOT_FLOOR)), 40);
		assertTrue(invisibility(player));
	}

	@Test
	void theEndOfOOrEspiaoRunsTheBootsCheck() {
		for (var effect : java.util.List.of(ImddModMobEffects.O, ImddModMobEffects.ESPIAO)) {
			ServerPlayer shod = wearing("imdd:couro_boots");
			shod.addEffect(new MobEffectInstance(effect, 100, 0, false, false));
			// Here the effect ends early while the player is shod; the barefoot case instead lets
			// a 1-tick instance lapse and expects an existing invisibility to be removed.
			shod.removeEffect(effect);
			assertTrue(invisibility(shod));

			ServerPlayer barefoot = wearing(null);
			barefoot.addEffect(new MobEffectInstance(ImddModMobEffects.INVISIBILITY, 100, 0, false, false));
			barefoot.addEffect(new MobEffectInstance(effect, 1, 0, false, false));
			Game.tick(1);
			assertFalse(invisibility(barefoot));
		}
	}

	@Test
	void tartarugaLeavesWaterBreathingEspinhosNothingAndAnAbsentEffectNoCleanup() {
		ServerPlayer player = wearing("imdd:diamond_boots_i_nv_boots");
		// Removing an effect that was never applied must not run its expiry logic, so no Water
		// Breathing appears.
		player.removeEffect(ImddModMobEffects.TARTARUGA_EFFECT);
		assertFalse(player.hasEffect(MobEffects.WATER_BREATHING));

		player.addEffect(new MobEffectInstance(ImddModMobEffects.TARTARUGA_EFFECT, 1, 0, false, false));
		Game.tick(1);
		assertFalse(player.hasEffect(ImddModMobEffects.TARTARUGA_EFFECT));
		assertEquals(200, player.getEffect(MobEffects.WATER_BREATHING).getDuration());

		ServerPlayer other = wearing("imdd:diamond_boots_i_nv_boots");
		other.addEffect(new MobEffectInstance(ImddModMobEffects.ESPINHOS, 100, 0, false, false));
		// Ending ESPINHOS early adds neither Water Breathing nor invisibility.
		other.removeEffect(ImddModMobEffects.ESPINHOS);
		assertFalse(other.hasEffect(ImddModMobEffects.ESPINHOS));
		assertFalse(other.hasEffect(MobEffects.WATER_BREATHING));
		assertFalse(invisibility(other));
	}
}
