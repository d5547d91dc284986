/*
 * Prints the simple names and runtime modules of DatumundUhrzeit and this class, then the result
 * of DatumundUhrzeit.getDatumundUhrzeit().
 */
package com.java.testmodul.app;

import com.java.testmodul.datumunduhrzeit.DatumundUhrzeit;

public class DatumundUhrzeitApp {
	public static void main(String[] args) {
		System.out.println("\nKlassen und Module: ");
		// getModule() shows a named module only when the class was loaded from the module path,
		// otherwise an unnamed module.
		System.out.println("\nDie Klasse " + DatumundUhrzeit.class.getSimpleName() + " befindet sich im "
				+ DatumundUhrzeit.class.getModule());
		System.out.println("\nDie Klasse " + DatumundUhrzeitApp.class.getSimpleName() + " befindet sich im "
				+ DatumundUhrzeitApp.class.getModule());
		System.out.println("\n" + DatumundUhrzeit.getDatumundUhrzeit());
	}
}
