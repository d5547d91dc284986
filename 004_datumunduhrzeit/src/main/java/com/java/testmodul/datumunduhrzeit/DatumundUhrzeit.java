package com.java.testmodul.datumunduhrzeit;

import java.time.LocalDate;
import java.time.LocalTime;

public class DatumundUhrzeit {

    public static String getDatumundUhrzeit() {
        // Date and time are read separately, so across midnight they can disagree.
        LocalDate today = LocalDate.now();
        LocalTime time = LocalTime.now();
        return "Heute ist der " + today + " und es ist " + time + " Uhr";

    }
}
