// Stand-in: only what the mod calls.
package net.neoforged.fml.util.thread;

/** The thread group that the server's thread runs in, so code can tell the logical server's thread from the client's. */
public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");

	private SidedThreadGroups() {
	}
}
