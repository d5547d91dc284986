package com.java.testmodul.textanalyzerprovider;

import com.java.testmodul.textanalyzerinterface.TextAnalyzerService;

/**
 * Service Provider Klasse, die die SPI Schnittstelle TextAnalyzerService implementiert.
 * Diese Klasse zählt die Sonderzeichen in einem Text.
 */

public class TextAnalyzer3 implements TextAnalyzerService {

    /**
     * Diese methode liefert die Anzahl von Sonderzeichen im Uebergebenen Text zurück, gibt den Count als String zurück.
     * @param zeile Text der überprüft werden soll
     * @return liefert Anzahl der Sonderzeichen als Text zurück
     */
    @Override
    public String getAnzahl(String zeile) {
        int anzahl = 0;
        // zeile must not be null, since toCharArray throws otherwise; an empty text yields
        // "Sonderzeichen: 0".
        char[] arrayCharElemente = zeile.toCharArray();
        for (char element : arrayCharElemente){
            // Every list entry is checked, so a character listed twice counts twice.
            for (Character temp : sonderZeichenListe){
                if (element == temp){
                    anzahl++;
                }
            }
        }

        return "Sonderzeichen: " + anzahl;

    }

}
