package com.java.testmodul.bewertung;

/**
 * Eine Bewertung eines Buchs mit Name und Text.
 */
public class BuchBewertung {
    private String name;
    private String text;

    public BuchBewertung(String name, String text) {
        this.name = name;
        this.text = text;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }
}
