// Stand-in: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	public T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return constructor instanceof IContainerFactory<T> factory ? factory.create(windowId, inventory, extraData) : constructor.create(windowId, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inventory);
	}
}
