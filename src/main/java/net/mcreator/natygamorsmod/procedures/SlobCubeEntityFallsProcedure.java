/*
 * execute takes no arguments and its body is empty, so calling it changes nothing.
 */
package net.mcreator.natygamorsmod.procedures;

public class SlobCubeEntityFallsProcedure {
	public static void execute() {
	}
}
