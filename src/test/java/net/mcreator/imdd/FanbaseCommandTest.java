/*
 * Runs /fanbase through the server's Brigadier dispatcher and inspects the menu it opens. A
 * permission-4 player gets a RelicsMenuMenu at their block with one relic per slot, a permission-2
 * player is refused, and a console run opens the menu on the overworld's fake player.
 */
package net.mcreator.imdd;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.imdd.init.ImddModItems;
import net.mcreator.imdd.world.inventory.RelicsMenuMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class FanbaseCommandTest {
	@Test
	void operatorRunOpensTheRelicsMenuAtTheirBlockWithTheRelicsInOrder() throws CommandSyntaxException {
		ServerPlayer player = Game.player(4, 10.5, 64, -3.2);
		Game.SERVER.getCommands().getDispatcher().execute("fanbase", player.createCommandSourceStack());
		RelicsMenuMenu menu = assertInstanceOf(RelicsMenuMenu.class, player.containerMenu);
		// The player stands at (10.5, 64, -3.2); each coordinate is floored, so z becomes -4
		// rather than -3, giving the block (10, 64, -4).
		assertArrayEquals(new int[] {10, 64, -4}, new int[] {menu.x, menu.y, menu.z});
		// Slot order is fixed: slot 0 holds STICK, slot 6 NETHERITE_SWORD and slot 19 OURO_HELMET.
		assertSame(ImddModItems.STICK.get(), menu.slots.get(0).getItem().getItem());
		assertSame(ImddModItems.NETHERITE_SWORD.get(), menu.slots.get(6).getItem().getItem());
		assertSame(ImddModItems.OURO_HELMET.get(), menu.slots.get(19).getItem().getItem());
		for (int k = 0; k < 20; k++)
			assertEquals(1, menu.slots.get(k).getItem().getCount());
	}

	@Test
	void refusedPlayerConsoleRunAndSlotsThatNeitherGiveNorTake() throws CommandSyntaxException {
		ServerPlayer player = Game.player(2, 0, 64, 0);
		assertThrows(CommandSyntaxException.class, () -> Game.SERVER.getCommands().getDispatcher().execute("fanbase", player.createCommandSourceStack()));
		// A refused run leaves the player's own inventory menu open.
		assertSame(player.inventoryMenu, player.containerMenu);

		Game.SERVER.getCommands().getDispatcher().execute("fanbase", Game.SERVER.createCommandSourceStack());
		RelicsMenuMenu menu = assertInstanceOf(RelicsMenuMenu.class, FakePlayerFactory.getMinecraft(Game.LEVEL).containerMenu);

		Slot slot = menu.slots.get(5);
		// Slot 5 shows RABBIT_FOOT but refuses removal, and once cleared it refuses the cookie,
		// returning the same stack object.
		assertTrue(slot.tryRemove(1, 1, player).isEmpty());
		assertSame(ImddModItems.RABBIT_FOOT.get(), slot.getItem().getItem());
		slot.set(ItemStack.EMPTY);
		ItemStack offered = Game.stack("imdd:cookie");
		assertSame(offered, slot.safeInsert(offered));
		assertTrue(slot.getItem().isEmpty());
	}
}
