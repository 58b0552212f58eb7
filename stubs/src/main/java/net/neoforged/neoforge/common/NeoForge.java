// Stand-in: only what the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.*;
import net.neoforged.fml.event.IModBusEvent;

public class NeoForge {
	/** The game bus: mod bus events are refused here. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type + " is a mod bus event");
	}).build();
}
