/*
 * Supplies a fixed catalogue of four Buch objects as an interface constant. The array is built
 * once, when the interface is first initialized, and each book gets full details and the same
 * shared review list. Interface fields are implicitly public static final, so any class can read
 * Buchliste3.buchArray3 without implementing the interface.
 */
package com.java.migration.buchleser;

import java.util.GregorianCalendar;
import java.util.List;

public interface Buchliste3 {

    /**
     * One unmodifiable List.of instance is passed to all four books, so they share it rather than
     * each holding a copy.
     */
    List<BuchBewertung> bewertungen = List.of(
            new BuchBewertung("Rezension1","Spiegel"),
            new BuchBewertung("Rezension2","Stern"),
            new BuchBewertung("Rezension3", "Zeit"));

    /**
     * The array reference is final, but its slots can still be reassigned. GregorianCalendar
     * months are zero-based, hence 11-1 for November.
     */
    Buch[] buchArray3 = new Buch[]{
            new Buch("Java 7 Das Übungsbuch Band I",
                    "Max Beispiel",
                    "Java",
                    new GregorianCalendar(2011,11-1,25),
                    -16501,
                    28.95,
                    807,
                    "http://www.verlag.example/9203", bewertungen),

            new Buch("Java 7 Das Übungsbuch Band II",
                    "Max Beispiel",
                    "Java",
                    new GregorianCalendar(2012,8-1,27),
                    -16537,
                    29.95,
                    790,
                    "http://www.verlag.example/9240", bewertungen),

            new Buch("Java 7 Servlets und JavaServer Pages",
                    "Max Beispiel",
                    "Java",
                    new GregorianCalendar(2010,7-1,24),
                    -12897,
                    16.95,
                    740,
                    "http://www.verlag.example/5603", bewertungen),

            new Buch("Android 4 Übungsbuch",
                    "Max Beispiel",
                    "Android",
                    new GregorianCalendar(2013,6-1,30),
                    -16800,
                    24.95,
                    430,
                    "http://www.verlag.example/9501", bewertungen)
    };

}
