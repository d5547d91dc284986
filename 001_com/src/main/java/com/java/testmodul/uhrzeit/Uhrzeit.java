package com.java.testmodul.uhrzeit;

import java.time.LocalTime;

/**
 * Dieses Klasse liefert eine aktuelle Uhrzeit zurueck im Format hh:mm:ss.sss
 */

public class Uhrzeit {

    /**
     * Liefert die Aktuelle Uhrzeit als Text zurück.
     * @return Uhrzeit des jetzigen Zeitpunkts
     */
    public static String getUhrzeit(){
        // LocalTime.toString drops zero parts: 14:05, 14:05:30 or 14:05:30.123456789.
        return "" + LocalTime.now();
    }
}
