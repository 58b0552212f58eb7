/*
 * Exercises the relics screen end to end: the server player becomes the client's player, /fanbase
 * opens the menu and screen, and pressing buttons gives relics. The second test sends
 * RelicsMenuButtonMessage packets directly and expects none of them to give anything.
 */
package net.mcreator.imdd;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.imdd.client.gui.RelicsMenuScreen;
import net.mcreator.imdd.init.ImddModItems;
import net.mcreator.imdd.network.RelicsMenuButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class RelicsScreenTest {
	/** The client's player opens the relics menu with /fanbase; the client shows its screen. */
	private static ServerPlayer openScreen(double x, double z) throws CommandSyntaxException {
		ServerPlayer player = Game.player(4, x, 64, z);
		// The server player becomes the client's player, so the client side acts for it.
		Minecraft.getInstance().player = player;
		Game.SERVER.getCommands().getDispatcher().execute("fanbase", player.createCommandSourceStack());
		return player;
	}

	private static void press(int k) {
		((Button) Minecraft.getInstance().screen.children().get(k)).onPress();
	}

	private static long carried(ServerPlayer player, Item item) {
		// Counts the matching stacks in the main inventory, not the items in them.
		return player.getInventory().items.stream().filter(stack -> stack.getItem() == item).count();
	}

	@Test
	void eachButtonGivesItsRelicOrDropsItWhenTheInventoryIsFull() throws CommandSyntaxException {
		ServerPlayer player = openScreen(20.5, 7.5);
		RelicsMenuScreen screen = assertInstanceOf(RelicsMenuScreen.class, Minecraft.getInstance().screen);
		List<String> labels = screen.children().stream().map(button -> ((Button) button).getMessage().getString()).toList();
		assertEquals(20, labels.size());
		assertEquals("Bizonho", labels.get(0));
		assertEquals("Nether", labels.get(19));

		// Button 5 gives RABBIT_FOOT; buttons 0, 18 and 19 give STICK, COURO_BOOTS and
		// OURO_HELMET.
		press(5);
		assertEquals(1, carried(player, ImddModItems.RABBIT_FOOT.get()));
		press(0);
		press(18);
		press(19);
		assertEquals(1, carried(player, ImddModItems.STICK.get()));
		assertEquals(1, carried(player, ImddModItems.COURO_BOOTS.get()));
		assertEquals(1, carried(player, ImddModItems.OURO_HELMET.get()));

		for (int slot = 0; slot < 36; slot++)
			if (player.getInventory().getItem(slot).isEmpty())
				player.getInventory().setItem(slot, Game.stack("imdd:cookie"));
		// With all 36 main slots filled with cookies, the rabbit foot can't be carried: the count
		// stays 1, and it lies as an item entity at the player's exact position.
		press(5);
		assertEquals(1, carried(player, ImddModItems.RABBIT_FOOT.get()));
		assertTrue(Game.LEVEL.getAllEntities().stream().anyMatch(entity -> entity instanceof ItemEntity drop && drop.getItem().getItem() == ImddModItems.RABBIT_FOOT.get()
				&& drop.position().equals(player.position())));
	}

	@Test
	void nothingIsGivenOutsideTheOpenMenuALoadedChunkTheServerOrTheTwentyButtons() throws CommandSyntaxException {
		ServerPlayer player = openScreen(-40.5, 3.5);
		// The menu's block is (-41, 64, 3), floored from (-40.5, 3.5). Each message below is wrong
		// in one way (a far-away position, sent to the client, button 20 or -1), and the last
		// press comes after the menu is closed.
		PacketDistributor.sendToServer(new RelicsMenuButtonMessage(5, 100000, 64, 100000));
		PacketDistributor.sendToPlayer(player, new RelicsMenuButtonMessage(5, -41, 64, 3));
		PacketDistributor.sendToServer(new RelicsMenuButtonMessage(20, -41, 64, 3));
		PacketDistributor.sendToServer(new RelicsMenuButtonMessage(-1, -41, 64, 3));
		player.closeContainer();
		press(5);
		assertTrue(player.getInventory().items.stream().allMatch(stack -> stack.isEmpty()));
	}
}
