/*
 * Checks stream demo programs by capturing their console output and searching it for fixed pieces,
 * using endsWith where the last lines matter. Output without a fixed order, such as a Map.of
 * result, is checked entry by entry. Values taken from the running system are rebuilt from the
 * same source. One test first creates a small directory tree, with one file at the top and one in
 * a subfolder, and then runs the program on it.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Comparator;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class StreamsTests {

    @Test
    void bleistifteNachFarben() throws Exception {
        String aus = Ausgabe.von(() -> Bleistift.main(new String[0]));
        // Each colour line has a space after the last name, so every entry is printed followed by
        // a space before the newline.
        assertTrue(aus.contains("Die Liste der grünen Bleistifte:\ngrün grün grün grün \n"), aus);
        assertTrue(aus.contains("Die Liste der roten Bleistifte:\nrot rot rot \n"), aus);
        // die blauen Bleistifte sind gelb geworden
        assertTrue(aus.contains("Die Liste der gelben Bleistifte:\ngelb gelb \n"), aus);
        // endsWith pins the last nine colour lines exactly, including their order.
        assertTrue(aus.endsWith("Reflection ermitteln:\ngrün\nrot\ngrün\nrot\ngrün\nrot\ngelb\ngelb\ngrün\n"), aus);
    }

    @Test
    void listSetMapFactoryMethoden() throws Exception {
        String aus = Ausgabe.von(() -> ListSetMapFactoryMethoden.main(new String[0]));
        assertTrue(aus.contains("Immutable-Liste mit Java 9: [java 7, java 8, java 9]\n"), aus);
        // The numbers 1 to 9 must each be followed by a space.
        assertTrue(aus.contains("1 2 3 4 5 6 7 8 9 \n"), aus);
        assertTrue(aus.contains("Immutable-Set mit Java 9: \n[java 7, java 8, java 9]\n"), aus);
        // die Reihenfolge von Map.of ist nicht festgelegt
        String map = aus.substring(aus.lastIndexOf("Map.ofEntries(): "));
        assertTrue(map.contains("7=java 7") && map.contains("8=java 8") && map.contains("9=java 9"), map);
    }

    @Test
    void mapVersusFlatMapAufEinemVerzeichnis() throws Exception {
        // One file sits at the top and one in a subfolder, so map and flatMap give different
        // results here.
        Path ordner = Path.of("C:/EJ_Uebungsbuch4");
        Files.createDirectories(ordner.resolve("Unterordner"));
        Files.writeString(ordner.resolve("Datei1.txt"), "1");
        Files.writeString(ordner.resolve("Unterordner/Datei2.txt"), "2");
        try {
            String aus = Ausgabe.von(() -> MapvsFlatMap.main());
            assertTrue(aus.contains("< C:/EJ_Uebungsbuch4/Unterordner/Datei2.txt > "), aus);
            String liste = aus.substring(aus.indexOf("als Liste: ["));
            assertTrue(liste.contains("C:/EJ_Uebungsbuch4/Datei1.txt") && liste.contains("Unterordner/Datei2.txt"), liste);
            // A list element ending in Unterordner would be followed by a comma or by the closing
            // bracket. Neither may occur, so the folder itself must not appear as an entry; only
            // the two files may.
            assertFalse(liste.contains("Unterordner,") || liste.contains("Unterordner]"), liste);
            assertTrue(aus.contains(" ist eine Directory \nDatei im Directory: C:/EJ_Uebungsbuch4/Unterordner/Datei2.txt"), aus);
            assertTrue(aus.contains("C:/EJ_Uebungsbuch4/Datei1.txt\n ist eine Datei"), aus);
        } finally {
            try (Stream<Path> pfade = Files.walk(Path.of("C:"))) {
                pfade.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }

    @Test
    void paralleleStreams() throws Exception {
        String aus = Ausgabe.von(() -> ParalleleStreams.main());
        // Each expected piece is searched independently. The last numeric block holds six running
        // totals, first forward and then reversed: 16.95, 46.9, …, 167.79 and back. A
        // ConcurrentModificationException line must be printed, so the program has to catch it.
        // The Integer array and the AtomicInteger array must show the same values.
        for (String zeile : new String[] {
                "parallelen Streams: 25.2", "GesamtPreis aller Bücher: 100.8", "THEMA: Android\nAndroid 4 Übungsbuch\n",
                "Thema: Android\nhttp://www.verlag.example/9501\n", "Seiten: Java 7 Das Übungsbuch Band I\n",
                "Thema: Java Titel: Java 7 Das Übungsbuch Band I\n", "Java=29.95", "Android=24.95",
                "\nAndroid 4 Übungsbuch Java 7 Übungsbuch Band I Java 7 Übungsbuch Band II Java 8",
                "16.95 46.9 71.85 101.85 137.84 167.79 \n167.79 137.84 101.85 71.85 46.9 16.95 \n",
                "parallelSetAll():\n20 24 25 24 25 29 \n", "Anzahl Titel:7\n",
                "\nException: java.util.ConcurrentModificationException\n",
                "Element aus Stream1: sequenziell\nElement aus Stream2: SEQUENZIELL\n",
                "Integer-Array: [21, 25, 25, 25, 25, 28]\n", "AtomicInteger-Array: [21, 25, 25, 25, 25, 28]\n"}) {
            // The failure message names the missing piece and shows the whole output.
            assertTrue(aus.contains(zeile), zeile + " fehlt in " + aus);
        }
    }

    @Test
    void streamFlatMapAufBuchTxt() throws Exception {
        String aus = Ausgabe.von(() -> StreamFlatMapMethode.main(new String[0]));
        assertTrue(aus.contains("< Java 7 Das Uebungsbuch Band I Max Beispiel 2011 > "), aus);
        assertTrue(aus.contains("\nJava * 7 * Das * Uebungsbuch * Band * I * Max * Beispiel * 2011 * Java * 8 * "), aus);
        assertTrue(aus.endsWith("Anzahl der Worte: 24\n"), aus);
    }

    @Test
    void streamMethoden() throws Exception {
        String aus = Ausgabe.von(() -> StreamMethoden.main(new String[0]));
        // The values fit the numbers 1 to 8: their sum is 36, their product 40320 and their mean
        // 4.5. The Bi-Function line adds 28 and 8. reduce must give the same result sequentially
        // and in parallel.
        for (String zeile : new String[] {
                "Die Summe der Zahlen aus der Integer-Liste: 36 ** 36 ** 36\n", "Integer-Liste: 40320\n",
                "Integer-Liste: 4.5\n", "Summe Bi-Function: 36 von 28 und 8\n", "Reduce 1 sequenziell: 36\n",
                "Reduce 1 parallel: 36\n", "Reduce 2 sequenziell: 40320\n", "Reduce 2 parallel: 40320\n"}) {
            assertTrue(aus.contains(zeile), zeile + " fehlt in " + aus);
        }
        // Only the prefix up to the opening parenthesis of the point is checked.
        assertTrue(aus.contains("GenericPunkt<Double,Double> : \n("), aus);
    }

    @Test
    void streamMethodenJava9() throws Exception {
        String aus = Ausgabe.von(() -> StreamMethodenJava9.main(new String[0]));
        // The expected value comes from the running JVM, so the check holds on any installation.
        assertTrue(aus.contains(System.getProperty("java.home")), aus);
        // alle Werte, auch der letzte der Aufzaehlung
        assertTrue(aus.contains(Collections.list(System.getProperties().elements()).stream().map(String::valueOf)
                .collect(Collectors.joining("\n", "System Properties mit iterate(): \n", "\n\nDie Methoden"))), aus);
        assertTrue(aus.contains("Die Methode iterate():\n147\n"), aus);
        // The output ends without a newline after the second digit run.
        assertTrue(aus.endsWith("takeWhile():\n01234\n10987"), aus);
    }
}
