// Stand-in: only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int width, height;
	private final List<GuiEventListener> children = new ArrayList<>();

	/**
	 * The title is dropped, unlike the game's Screen, which keeps it for getTitle.
	 */
	protected Screen(Component title) {
	}

	public final void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends GuiEventListener> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<? extends GuiEventListener> children() {
		return children;
	}
}
