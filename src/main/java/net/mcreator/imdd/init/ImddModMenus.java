/*
 * Registers the relics menu type and declares an interface through which code reaches a menu's
 * slots by index.
 */
package net.mcreator.imdd.init;

import java.util.Map;

import net.mcreator.imdd.world.inventory.RelicsMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImddModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "imdd");
	/**
	 * IMenuTypeExtension.create lets the factory receive the extra buffer sent when the menu
	 * opens, so RelicsMenuMenu::new must take the window id, inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RelicsMenuMenu>> RELICS_MENU = REGISTRY.register("relics_menu", () -> IMenuTypeExtension.create(RelicsMenuMenu::new));

	/**
	 * Menus whose slots procedures fill by index.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot indices.
		 */
		Map<Integer, Slot> getSlots();
	}
}
