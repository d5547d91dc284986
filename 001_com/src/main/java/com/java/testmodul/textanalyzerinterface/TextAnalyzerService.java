package com.java.testmodul.textanalyzerinterface;

import java.util.List;

/**
 * SPI Schnittstelle der TextAnalyzer: jeder Provider zählt eine Art von Zeichen in einem Text.
 */
public interface TextAnalyzerService {

    List<Character> buchstabenListe = List.of(
            'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j', 'k', 'l', 'm',
            'n', 'o', 'p', 'q', 'r', 's', 't', 'u', 'v', 'w', 'x', 'y', 'z',
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M',
            'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z');

    List<Character> zahlenListe = List.of('0', '1', '2', '3', '4', '5', '6', '7', '8', '9');

    List<Character> sonderZeichenListe = List.of('.', ',', ';', ':', '!', '?', '-', '(', ')');

    /**
     * Liefert die Anzahl der gezählten Zeichen im Text als Text zurück.
     * @param zeile Text der überprüft werden soll
     * @return Anzahl der Zeichen als Text
     */
    String getAnzahl(String zeile);
}
