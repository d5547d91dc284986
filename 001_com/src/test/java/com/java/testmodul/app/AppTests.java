/*
 * Checks three console apps by their output: book reviews, the current date and time, and text
 * analysis through providers found by a service loader.
 */
package com.java.testmodul.app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class AppTests {

    @Test
    void buchBewertungen() throws Exception {
        String aus = Ausgabe.von(() -> BuchBewertungApp.main(new String[0]));
        String buch = "[Titel = Java 9 Das Übungsbuch Band I Preis = 28.95]  ";
        // Each review line starts with the same book text and two spaces, then the review.
        assertTrue(aus.endsWith("Buchrezensionen:\n" + buch + "Spiegel von Rezension1\n" + buch + "Stern von Rezension2\n"
                + buch + "Zeit von Rezension3\n"), aus);
    }

    @Test
    void datumUndUhrzeit() throws Exception {
        String aus = Ausgabe.von(() -> DatumUhrzeit.main(new String[0]));
        // The time only needs two-digit hours and minutes; seconds and fractions are optional.
        assertTrue(aus.matches("(?s).*\nHeute ist der " + LocalDate.now() + " und es ist \\d\\d:\\d\\d[:.\\d]* Uhr\n"), aus);
    }

    @Test
    void textAnalyzerUeberDenServiceLoader() throws Exception {
        String aus = Ausgabe.von(() -> TextAnalyzerApp.main(new String[0]));
        // Each count line follows an empty line, and the three counts must close the output in
        // this order.
        assertTrue(aus.endsWith("\nAnzahl berechneter Buchstaben: 30\n\nAnzahl berechneter Zahlen: 1\n\nAnzahl berechneter Sonderzeichen: 2\n"), aus);
    }
}
