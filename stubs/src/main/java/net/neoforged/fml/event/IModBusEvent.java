// Stand-in for the host class of this name: only what the mod calls.
package net.neoforged.fml.event;

/** Marks the events of the mod bus. */
public interface IModBusEvent {
}
