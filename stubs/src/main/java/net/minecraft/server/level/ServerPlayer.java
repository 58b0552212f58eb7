// Stand-in: only what the mod calls.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private final int permissionLevel;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, int permissionLevel) {
		super(level);
		this.permissionLevel = permissionLevel;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), serverLevel(), permissionLevel);
	}

	/** Opens the provider's menu; for the client's own player the client also builds its menu and screen, with pos as extra data. */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// The previous menu is replaced without being closed, where the game closes it first.
		containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft != null && minecraft.player == this) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
			extraData.writeBlockPos(pos);
			minecraft.setScreen(MenuScreens.create(menu.getType(), minecraft, containerCounter, provider.getDisplayName(), extraData));
		}
		return OptionalInt.of(containerCounter);
	}
}
