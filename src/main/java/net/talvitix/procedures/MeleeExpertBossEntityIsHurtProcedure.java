/*
 * Provides a static entry point that takes no arguments and does nothing.
 */
package net.talvitix.procedures;

public class MeleeExpertBossEntityIsHurtProcedure {
	public static void execute() {
	}
}
