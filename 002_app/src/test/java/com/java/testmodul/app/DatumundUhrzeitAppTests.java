/*
 * Checks that DatumundUhrzeitApp.main prints the module line and today's date with a clock time.
 * System.out is swapped for a UTF-8 buffer during the call and restored afterwards.
 */
package com.java.testmodul.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import org.junit.jupiter.api.Test;

class DatumundUhrzeitAppTests {

    @Test
    void datumUndUhrzeitAusDemAnderenTeil() {
        PrintStream alt = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
        try {
            DatumundUhrzeitApp.main(new String[0]);
        } finally {
            System.setOut(alt);
        }
        String aus = puffer.toString(StandardCharsets.UTF_8);
        assertTrue(aus.contains("Die Klasse DatumundUhrzeit befindet sich im unnamed module"), aus);
        // With (?s), the leading .* can cross earlier lines. The date line must then be the last
        // line, with a two-digit hour and minute, optional seconds or fraction, and a final
        // newline after "Uhr".
        assertTrue(aus.matches("(?s).*\nHeute ist der " + LocalDate.now() + " und es ist \\d\\d:\\d\\d[:.\\d]* Uhr\n"), aus);
    }
}
