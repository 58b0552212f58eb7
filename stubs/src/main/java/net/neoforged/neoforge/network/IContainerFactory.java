// Stand-in: only what the mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data);

	@Override
	default T create(int windowId, Inventory inventory) {
		return create(windowId, inventory, null);
	}
}
