/*
 * Declares the mod's entity types in a deferred register. The helper builds each type lazily with
 * a resource key that matches its registry name.
 */
package net.mcreator.imdd.init;

import net.mcreator.imdd.entity.KnockbackkkkkkkEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImddModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "imdd");
	public static final DeferredHolder<EntityType<?>, EntityType<KnockbackkkkkkkEntity>> KNOCKBACKKKKKKK = register("knockbackkkkkkk",
			EntityType.Builder.<KnockbackkkkkkkEntity>of(KnockbackkkkkkkEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The builder is only built inside the supplier, when the registry creates the entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key is built from the same namespace and name as the registry entry, so both refer
		// to imdd:knockbackkkkkkk.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("imdd", name))));
	}
}
