/*
 * Client screen for the relics menu, drawn as a flat grey panel with twenty labelled buttons.
 * Pressing button k sends a RelicsMenuButtonMessage carrying k and the menu's stored position to
 * the server.
 */
package net.mcreator.imdd.client.gui;

import net.mcreator.imdd.network.RelicsMenuButtonMessage;
import net.mcreator.imdd.world.inventory.RelicsMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class RelicsMenuScreen extends AbstractContainerScreen<RelicsMenuMenu> {
	/**
	 * Button k claims relic k, the item shown in slot k.
	 */
	private static final String[] RELIC_NAMES = {"Bizonho", "Fazendeiro", "Bizonho V2", "Minerador", "Caçador", "Sorte", "Guerreiro", "Defesa", "End", "Invasor", "Imortal",
			"Oceano", "Explorador", "Espião", "Vento", "Warden", "Stomper", "Dragão", "Invisibilidade", "Nether"};
	/**
	 * Copied from the menu and sent with every button press so the server receives the same
	 * coordinates.
	 */
	private final int x, y, z;

	public RelicsMenuScreen(RelicsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.imageWidth = 318;
		// The panel is 318 by 212 pixels, which is wide enough for four 76-pixel button columns
		// plus the 8-pixel margin.
		this.imageHeight = 212;
	}

	@Override
	protected void init() {
		super.init();
		// Four columns of five rows, below the 5 x 4 slot grid.
		for (int i = 0; i < RELIC_NAMES.length; i++) {
			final int k = i;
			// Column is k % 4 and row is k / 4. For k = 5 the button sits at leftPos + 84, topPos
			// + 118. The last row (k / 4 = 4) ends at topPos + 204, inside the 212-pixel height.
			addRenderableWidget(Button.builder(Component.literal(RELIC_NAMES[k]), e -> PacketDistributor.sendToServer(new RelicsMenuButtonMessage(k, x, y, z)))
					.bounds(this.leftPos + 8 + (k % 4) * 76, this.topPos + 96 + (k / 4) * 22, 74, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The top byte FF makes the fill opaque, and it covers exactly the image area.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
