/*
 * Provides a static entry point that takes no arguments and does nothing.
 */
package net.talvitix.procedures;

public class Lumiphase2OnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
