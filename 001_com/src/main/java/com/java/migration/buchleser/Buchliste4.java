/*
 * Provides a second constant array of four Buch objects with Java 8 titles. It is created once
 * during interface initialization, and all four books share one review list.
 */
package com.java.migration.buchleser;

import java.util.GregorianCalendar;
import java.util.List;

/**
 * Like any interface field, bewertungen and buchArray4 are public static final, so implementing
 * classes see them as inherited constants.
 */
public interface Buchliste4 {

 // Default-Bewertungen
 List<BuchBewertung> bewertungen = List.of(
         new BuchBewertung("Rezension1", "Spiegel"),
         new BuchBewertung("Rezension2", "Stern"),
         new BuchBewertung("Rezension3", "Zeit"));

         /**
          * Each Buch stores the GregorianCalendar it receives, built with zero-based months, so
          * (2012, 8 - 1, 27) is 27 August 2012.
          */
         Buch[] buchArray4 = new Buch[] {
                 new Buch("Java 8 Das Übungsbuch Band I", "Max Beispiel", "Java",
                         new GregorianCalendar(2011, 11 - 1, 25), -16501, 28.95, 807,
                         "http://www.verlag.example/9203", bewertungen),
                 new Buch("Java 8 Das Übungsbuch Band II", "Max Beispiel", "Java",
                         new GregorianCalendar(2012, 8 - 1, 27), -16537, 29.95, 790, // negative ISBN
                         "http://www.verlag.example/9240", bewertungen),
                 new Buch("Java 8 Servlets und JavaServer Pages", "Max Beispiel", "Java",
                         new GregorianCalendar(2010, 7 - 1, 24), -12897, 16.95, 740, // negative ISBN
                         "http://www.verlag.example/5603", bewertungen),
                 new Buch("Android 5 Übungsbuch", "Max Beispiel", "Android",
                         new GregorianCalendar(2013, 6 - 1, 30), -16800, 24.95, 430,     // negative ISBN
                         "http://www.verlag.example/9501", bewertungen)};


}
