// Stand-in: only what the mod calls.
package net.minecraft.network;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectedReason;

	public void disconnect(Component reason) {
		// Only records the reason; nothing is closed or sent.
		this.disconnectedReason = reason;
	}

	@Nullable
	public Component getDisconnectedReason() {
		return disconnectedReason;
	}
}
