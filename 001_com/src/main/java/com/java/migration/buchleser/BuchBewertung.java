package com.java.migration.buchleser;

// Bewertung eines Buchs aus zwei Texten
public class BuchBewertung {
    private String name;
    private String text;

    public BuchBewertung(String name, String text) {
        this.name = name;
        this.text = text;
    }
}
