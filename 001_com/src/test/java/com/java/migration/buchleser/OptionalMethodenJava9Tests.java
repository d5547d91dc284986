/*
 * Runs the Optional demo for readers and their books and checks fixed parts of its output. These
 * include a reader with ID 13 that is not found and the books each reader ordered.
 */
package com.java.migration.buchleser;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class OptionalMethodenJava9Tests {

    @Test
    void leserUndIhreBuecher() throws Exception {
        String aus = Ausgabe.von(() -> OptionalMethodenJava9.main(new String[0]));
        assertTrue(aus.contains("Java 8\nJava 8 Java 9 Java 8 Java 9\nOptional.empty\nJava 8 Java 9\n"), aus);
        assertTrue(aus.contains("\nJung\nDer Leser[13] wurde nicht gefunden\nMüller\n"), aus);
        // The reader lines are built from Leser's own toString. The block of three must appear
        // four times in a row, followed by an empty line.
        String leser = new Leser(10, "Jung") + "\n" + new Leser(11, "Schmidt") + "\n" + new Leser(12, "Müller") + "\n";
        assertTrue(aus.contains("Bücher bestellt haben:\n" + leser.repeat(4) + "\n"), aus);
        assertTrue(aus.contains("ID = 11 bestellte die Bücher: \nJava 7 Das Übungsbuch Band I Max Beispiel\n"), aus);
        assertTrue(aus.contains("ID = 10 bestellte die Bücher: \nJava 7 Das Übungsbuch Band I Max Beispiel\n"), aus);
        assertTrue(aus.contains("ID = 12 bestellte die Bücher: \nJava 8 Das Übungsbuch Band I Max Beispiel\n"), aus);
        // endsWith fixes the last book line of the whole output.
        assertTrue(aus.endsWith("Android 5 Übungsbuch Max Beispiel\n"), aus);
    }
}
