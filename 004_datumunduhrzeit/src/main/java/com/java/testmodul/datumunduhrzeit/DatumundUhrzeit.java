package com.java.testmodul.datumunduhrzeit;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

public class DatumundUhrzeit {

    public static String getDatumundUhrzeit() {
        // Date and time come from one reading of the clock, so they agree across midnight too.
        LocalDateTime jetzt = LocalDateTime.now();
        LocalDate today = jetzt.toLocalDate();
        LocalTime time = jetzt.toLocalTime();
        return "Heute ist der " + today + " und es ist " + time + " Uhr";

    }
}
