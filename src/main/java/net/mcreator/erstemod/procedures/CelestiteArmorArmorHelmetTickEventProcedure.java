/*
 * Holds an execute method with an empty body, so calling it changes nothing.
 */
package net.mcreator.erstemod.procedures;

public class CelestiteArmorArmorHelmetTickEventProcedure {
	public static void execute() {
	}
}
