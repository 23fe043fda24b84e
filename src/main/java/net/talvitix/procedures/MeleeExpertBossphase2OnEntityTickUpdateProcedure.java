/*
 * Provides a static entry point that takes no arguments and does nothing.
 */
package net.talvitix.procedures;

public class MeleeExpertBossphase2OnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
