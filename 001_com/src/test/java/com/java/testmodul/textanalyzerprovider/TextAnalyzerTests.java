/*
 * Checks what each of three text analyzers counts, for sample text and for an empty string.
 */
package com.java.testmodul.textanalyzerprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextAnalyzerTests {

    @Test
    void buchstabenZahlenUndSonderzeichen() {
        // 'Ich 1zebra2' has 8 letters, 2 digits and no special characters, so a space is not
        // counted as special. 'Ja, nein; (vielleicht)' gives 4: the comma, the semicolon and two
        // brackets.
        assertEquals("Buchstaben: 8", new TextAnalyzer1().getAnzahl("Ich 1zebra2"));
        assertEquals("Zahlen: 2", new TextAnalyzer2().getAnzahl("Ich 1zebra2"));
        assertEquals("Sonderzeichen: 0", new TextAnalyzer3().getAnzahl("Ich 1zebra2"));
        assertEquals("Sonderzeichen: 4", new TextAnalyzer3().getAnzahl("Ja, nein; (vielleicht)"));
    }

    @Test
    void leereZeile() {
        // Empty input gives a count of zero from each analyzer.
        assertEquals("Buchstaben: 0", new TextAnalyzer1().getAnzahl(""));
        assertEquals("Zahlen: 0", new TextAnalyzer2().getAnzahl(""));
        assertEquals("Sonderzeichen: 0", new TextAnalyzer3().getAnzahl(""));
    }
}
