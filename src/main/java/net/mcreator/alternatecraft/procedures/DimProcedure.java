/*
 * Holds one execute method with an empty body, so calling it has no effect.
 */
package net.mcreator.alternatecraft.procedures;

public class DimProcedure {
	public static void execute() {
	}
}
