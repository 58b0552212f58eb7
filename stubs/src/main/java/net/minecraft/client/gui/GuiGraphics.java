// Stand-in: only what the mod calls.
package net.minecraft.client.gui;

/** Draws nothing. */
public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
