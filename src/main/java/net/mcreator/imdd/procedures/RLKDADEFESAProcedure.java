/*
 * Empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.imdd.procedures;

public class RLKDADEFESAProcedure {
	public static void execute() {
	}
}
