/*
 * Checks what loading the mod registers: the fanbase command, the counts and ids in the item,
 * block, entity, effect and menu registries, the relics button payload, and that each init holder
 * resolves to the exact object in its registry.
 */
package net.mcreator.imdd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.imdd.init.ImddModBlocks;
import net.mcreator.imdd.init.ImddModEntities;
import net.mcreator.imdd.init.ImddModItems;
import net.mcreator.imdd.init.ImddModMenus;
import net.mcreator.imdd.init.ImddModMobEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static List<String> imdd(Registry<?> registry) {
		// Keeps only ids in the imdd namespace and returns their paths in the registry's key
		// order, which the exact List.of comparisons below depend on.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("imdd")).map(ResourceLocation::getPath).toList();
	}

	@Test
	void loadRegistersTheModAndBindsItsHolders() {
		assertTrue(Game.SERVER.getCommands().getDispatcher().getRoot().getChildren().containsKey("fanbase"));
		// The count of 53 includes the two items that share their ids with the magma_walker
		// blocks.
		assertEquals(53, imdd(BuiltInRegistries.ITEM).size());
		assertTrue(imdd(BuiltInRegistries.ITEM).containsAll(List.of("stick", "ouro_helmet", "magma_walker", "magma_walker_brack")));
		assertEquals(List.of("magma_walker", "magma_walker_brack"), imdd(BuiltInRegistries.BLOCK));
		assertEquals(List.of("knockbackkkkkkk"), imdd(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(List.of("espinhos", "o", "espiao", "invisibility", "tartaruga_effect"), imdd(BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("relics_menu"), imdd(BuiltInRegistries.MENU));
		assertTrue(NetworkRegistry.payloadIds().contains(ResourceLocation.parse("imdd:relics_menu_buttons")));

		// assertSame checks identity, so each holder must be bound to the registered instance
		// itself; INVISIBILITY is a Holder, hence value() rather than get().
		assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("imdd:couro_boots")), ImddModItems.COURO_BOOTS.get());
		assertSame(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("imdd:magma_walker")), ImddModBlocks.MAGMA_WALKER.get());
		assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("imdd:magma_walker")), ImddModItems.MAGMA_WALKER.get());
		assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.parse("imdd:knockbackkkkkkk")), ImddModEntities.KNOCKBACKKKKKKK.get());
		assertSame(BuiltInRegistries.MOB_EFFECT.getValue(ResourceLocation.parse("imdd:invisibility")), ImddModMobEffects.INVISIBILITY.value());
		assertSame(BuiltInRegistries.MENU.getValue(ResourceLocation.parse("imdd:relics_menu")), ImddModMenus.RELICS_MENU.get());
	}

	@Test
	void netheritePickaxeAndSwordTakeNoDamageButTheDiamondAxeDoes() {
		// A false isDamageableItem means these two tools never lose durability, unlike the diamond
		// axe.
		assertFalse(Game.stack("imdd:netherite_pickaxe").isDamageableItem());
		assertFalse(Game.stack("imdd:netherite_sword").isDamageableItem());
		assertTrue(Game.stack("imdd:diamond_axe").isDamageableItem());
	}
}
