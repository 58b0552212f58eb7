// Stand-in: only what the mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> PROTECTION = register("protection");
	public static final ResourceKey<Enchantment> BINDING_CURSE = register("binding_curse");
	public static final ResourceKey<Enchantment> VANISHING_CURSE = register("vanishing_curse");

	private static ResourceKey<Enchantment> register(String name) {
		// Built in here; Minecraft loads enchantments from data packs.
		return BuiltInRegistries.vanilla(Registries.ENCHANTMENT, name, new Enchantment());
	}
}
