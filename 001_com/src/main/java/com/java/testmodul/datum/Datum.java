package com.java.testmodul.datum;

import java.time.LocalDate;

/**
 * Diese Utility-Klasse liefert das aktuelle Datum im Format yyyy-MM-dd zurück.
 */

public class Datum {

    /**
     * Gibt das aktuelle Datum zurück, als Text in yyyy-MM-dd
     * @return aktuelles Datum in yyyy-MM-dd zurückgeben
     */
    public static String getDatum(){
        // LocalDate.toString uses ISO yyyy-MM-dd; the date comes from the system default time
        // zone.
        return "" + LocalDate.now();
    }
}
