package com.java.migration.buchleser;

import java.util.GregorianCalendar;
import java.util.List;

//wir verwenden hier Java 7 (Kalender), dazu brauchen wir ein klassisches Array
public interface Buchliste2 {
    /**
     * Interface fields are implicitly public static final, so this single list object is shared by
     * all four books below. GregorianCalendar months count from 0, so 11 - 1 means November and
     * the first book is dated 25 November 2011.
     */
    List<BuchBewertung> bewertungen = List.of(
            new BuchBewertung("Rezension1", "Spiegel"),
            new BuchBewertung("Rezension2", "Stern"),
            new BuchBewertung("Rezension3", "Zeit"));
    // in Java 7 Buch-Array
    //hier wird der Konstruktor
    // public Buch(String titel, String autor, String thema,
    // Calendar erscheinungsdatum, int ISBN, double preis, int seitenanzahl, String website,
    // List<BuchBewertung> bewertungen) verwendet
        Buch[] buchArray2 = new Buch[]{
                new Buch("Java 7 Das Übungsbuch Band I", "Max Beispiel", "Java",
                        new GregorianCalendar(2011, 11 - 1, 25), -16501, 28.95, 807,
                        "http://www.verlag.example/9203", bewertungen),
                new Buch("Java 7 Das Übungsbuch Band II", "Max Beispiel", "Java",
                        new GregorianCalendar(2012, 8 - 1, 27),  -16537, 29.95, 790, // negative ISBN
                        "http://www.verlag.example/9240", bewertungen),
                new Buch("Java 7 Servlets und JavaServer Pages", "Max Beispiel", "Java",
                        new GregorianCalendar(2010, 7 - 1, 24), -12897, 16.95, 740, // negative ISBN
                        "http://www.verlag.example/5603", bewertungen),
                new Buch("Android 4 Übungsbuch", "Max Beispiel", "Android",
                        new GregorianCalendar(2013, 6 - 1, 30), -16800, 24.95, 430,     // negative ISBN
                        "http://www.verlag.example/9501", bewertungen)};

}
