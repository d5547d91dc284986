/*
 * Prints the modules of the app and of three provider classes. It then discovers every registered
 * TextAnalyzerService implementation through ServiceLoader and prints the count each one computes
 * for the same fixed text. The provider classes are referenced directly only for the module
 * report; the analysis itself goes through the interface.
 */
package com.java.testmodul.app;

import com.java.testmodul.textanalyzerinterface.TextAnalyzerService;
import com.java.testmodul.textanalyzerprovider.TextAnalyzer1;
import com.java.testmodul.textanalyzerprovider.TextAnalyzer2;
import com.java.testmodul.textanalyzerprovider.TextAnalyzer3;

import java.util.Iterator;
import java.util.ServiceLoader;

public class TextAnalyzerApp {
    public static void main(String[] args) {
        System.out.println("\nKlassen und Module: ");
        System.out.println("\nDie Klasse " + TextAnalyzerApp.class.getSimpleName() + " befindet sich im " + TextAnalyzerApp.class.getModule());
        System.out.println("\nDie Klasse " + TextAnalyzer1.class.getSimpleName() + " befindet sich im " + TextAnalyzer1.class.getModule());
        System.out.println("\nDie Klasse " + TextAnalyzer2.class.getSimpleName() + " befindet sich im " + TextAnalyzer2.class.getModule());
        System.out.println("\nDie Klasse " + TextAnalyzer3.class.getSimpleName() + " befindet sich im " + TextAnalyzer3.class.getModule());

        // alle registrierten TextAnalyzerService-Provider über den ServiceLoader aufrufen
        Iterator<TextAnalyzerService> it = ServiceLoader.load(TextAnalyzerService.class).iterator();
        // ServiceLoader creates each provider only when next() is called; with no registered
        // provider the loop never runs.
        while (it.hasNext()) {
            // Every provider receives the identical input string, so differing outputs come only
            // from each getAnzahl implementation. The output order follows ServiceLoader's
            // iteration order.
            System.out.println("\nAnzahl berechneter " + it.next().getAnzahl("1. TextAnalyzer mit ServiceProvider!"));
        }

    }

}
