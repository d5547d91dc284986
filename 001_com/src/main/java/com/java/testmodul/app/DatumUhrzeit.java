/*
 * Reports the modules holding this class and the Datum and Uhrzeit classes. It then prints one
 * sentence combining the results of their static getDatum and getUhrzeit methods.
 */
package com.java.testmodul.app;

import com.java.testmodul.datum.Datum;
import com.java.testmodul.uhrzeit.Uhrzeit;

public class DatumUhrzeit {
    public static void main(String[] args) {

        System.out.println("\nKlassen und Module: ");
        System.out.println("\nDie Klasse " + DatumUhrzeit.class.getSimpleName() + " befindet sich im " + DatumUhrzeit.class.getModule());
        System.out.println("\nDie Klasse " + Datum.class.getSimpleName() + " befindet sich im " + Datum.class.getModule());
        System.out.println("\nDie Klasse " + Uhrzeit.class.getSimpleName() + " befindet sich im " + Uhrzeit.class.getModule());

        // The two static calls are evaluated left to right inside one string concatenation, so
        // getDatum runs before getUhrzeit.
        System.out.println("\nHeute ist der " + Datum.getDatum() + " und es ist " + Uhrzeit.getUhrzeit() + " Uhr");

    }
}
