/*
 * Runs JavaTestKlasse.main with System.out captured in a UTF-8 buffer. It then checks that the
 * text starts with a newline and the unnamed-module line, and ends with the line naming the
 * module.
 */
package com.java.testmodul.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class JavaTestKlasseTests {

    @Test
    void klasseImUnbenanntenModul() {
        PrintStream alt = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
        try {
            JavaTestKlasse.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(alt);
        }
        String aus = puffer.toString(StandardCharsets.UTF_8);
        assertTrue(aus.startsWith("\nDie Klasse JavaTestKlasse befindet sich im unnamed module @"), aus);
        assertTrue(aus.endsWith("\nErstes Java 9 Modul mit dem Namen null\n"), aus);
    }
}
