package com.java.testmodul.textanalyzerprovider;

import com.java.testmodul.textanalyzerinterface.TextAnalyzerService;

/**
 * Service Provider Klasse, die die SPI Schnittstelle TextAnalyzerService implementiert.
 * Diese Klasse zählt die Buchstaben in einem Text.
 */

public class TextAnalyzer1 implements TextAnalyzerService{


    /**
     * Diese methode liefert die Anzahl von buchstaben im Uebergebenen Text zurück, gibt den Count als String zurück.
     * Beispielaufruf: analyzer.getAnzahl("Ich 1zebra2"); liefert zurueck: Buchstaben: 8
     * @param zeile Text der überprüft werden soll
     * @return liefert Anzahl der Buchstaben als Text zurück
     */
    @Override
    public String getAnzahl(String zeile) {
        int anzahl = 0;
        // zeile must not be null, since toCharArray would throw NullPointerException; an empty
        // text yields "Buchstaben: 0".
        char[] arrayCharElemente = zeile.toCharArray();
        for (char element : arrayCharElemente){
            // Every list entry is checked, so a character listed twice counts twice.
            for (Character temp : buchstabenListe){
                if (element == temp){
                    anzahl++;
                }
            }
        }

            return "Buchstaben: " + anzahl;
        }


    }
