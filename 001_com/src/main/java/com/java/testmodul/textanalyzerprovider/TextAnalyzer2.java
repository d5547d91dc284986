package com.java.testmodul.textanalyzerprovider;

import com.java.testmodul.textanalyzerinterface.TextAnalyzerService;

/**
 * Service Provider Klasse, die die SPI Schnittstelle TextAnalyzerService implementiert.
 * Diese Klasse zählt die Zahlen in einem Text.
 */

public class TextAnalyzer2 implements TextAnalyzerService {

    /**
     * Diese methode liefert die Anzahl von Zahlen im Uebergebenen Text zurück, gibt den Count als String zurück.
     * Beispielaufruf: analyzer.getAnzahl("Ich 1zebra2"); liefert zurueck: Zahlen: 2
     *
     * @param zeile Text der überprüft werden soll
     * @return liefert Anzahl der Zahlen als Text zurück
     */
    @Override
    public String getAnzahl(String zeile) {
        int anzahl = 0;
        // zeile must not be null, since toCharArray would throw NullPointerException; an empty
        // text yields "Zahlen: 0".
        char[] arrayCharElemente = zeile.toCharArray();
        for (char element : arrayCharElemente){
            for (Character temp : zahlenListe){
                // Comparing char with Character unboxes temp, so a null entry in zahlenListe
                // throws NullPointerException.
                if (element == temp){
                    anzahl++;
                }
            }
        }

            return "Zahlen: " + anzahl;
        }

}
