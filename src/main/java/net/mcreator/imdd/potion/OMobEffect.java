/*
 * Beneficial effect with no tick behaviour; only its category and colour are set.
 */
package net.mcreator.imdd.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OMobEffect extends MobEffect {
	public OMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}
}
