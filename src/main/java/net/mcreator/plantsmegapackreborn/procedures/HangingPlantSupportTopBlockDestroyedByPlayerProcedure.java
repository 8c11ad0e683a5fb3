/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.plantsmegapackreborn.procedures;

public class HangingPlantSupportTopBlockDestroyedByPlayerProcedure {
	public static void execute() {
	}
}
