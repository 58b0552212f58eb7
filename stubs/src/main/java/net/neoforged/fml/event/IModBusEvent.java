// Stand-in: only what the mod calls.
package net.neoforged.fml.event;

/** Marks the events of the mod bus. */
public interface IModBusEvent {
}
