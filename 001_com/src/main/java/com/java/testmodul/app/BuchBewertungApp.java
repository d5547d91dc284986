/*
 * Prints which module holds the app class and the Buch and BuchBewertung classes. It then builds
 * one book without a review list and prints one line per default review.
 */
package com.java.testmodul.app;

import com.java.testmodul.bewertung.BuchBewertung;
import com.java.testmodul.buch.Buch;

import java.time.LocalDate;

public class BuchBewertungApp {

    public static void main(String[] args) {
        System.out.println("\nKlassen und Module: ");
        System.out.println("\nDie Klasse " + BuchBewertungApp.class.getSimpleName() +
                " befindet sich im " + BuchBewertungApp.class.getModule());
        System.out.println("\nDie Klasse " + Buch.class.getSimpleName() +
                " befindet sich im " + Buch.class.getModule());
        System.out.println("\nDie Klasse " + BuchBewertung.class.getSimpleName() +
                " befindet sich im " + BuchBewertung.class.getModule());


        // The eight-argument constructor leaves bewertungen at its three-element default.
        // LocalDate months start at 1, unlike GregorianCalendar.
        Buch buch = new Buch("Java 9 Das Übungsbuch Band I",
                "Max Beispiel",
                "Java",
                LocalDate.of(2011,11,25),
                -16501,
                28.95,
                807,
                "http://www.verlag.example/9203");

        System.out.println("\nBuchrezensionen:");

        // für jedes Element der Bewertungsliste von Buch werden Name und Text ausgegeben
        for (BuchBewertung bewertung : buch.getBewertungen()){
            // Each line starts with the toString form, e.g. [Titel = Java 9 Das Übungsbuch Band I
            // Preis = 28.95], followed by the review's name and text.
            System.out.println(buch.toString() + "  " + bewertung.getName() + " von " + bewertung.getText());
        }
        
    }
}
