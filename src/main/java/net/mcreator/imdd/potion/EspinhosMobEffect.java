/*
 * Beneficial effect with no tick behaviour; only its category and colour are set.
 */
package net.mcreator.imdd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EspinhosMobEffect extends MobEffect {
	public EspinhosMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x6B8E23);
	}
}
