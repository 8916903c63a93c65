/*
 * Placeholder procedure: execute takes no arguments and does nothing when called.
 */
package net.mcreator.alternatecraft.procedures;

public class EnderomogoRightClickedOnEntityProcedure {
	public EnderomogoRightClickedOnEntityProcedure() {
	}

	public static void execute() {

	}
}
