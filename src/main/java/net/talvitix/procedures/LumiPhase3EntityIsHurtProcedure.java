/*
 * Provides a static entry point that takes no arguments and does nothing.
 */
package net.talvitix.procedures;

public class LumiPhase3EntityIsHurtProcedure {
	public static void execute() {
	}
}
