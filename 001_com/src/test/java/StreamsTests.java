import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class StreamsTests {

    @Test
    void bleistifteNachFarben() throws Exception {
        String aus = Ausgabe.von(() -> Bleistift.main(new String[0]));
        assertTrue(aus.contains("Die Liste der grünen Bleistifte:\ngrün grün grün grün \n"), aus);
        assertTrue(aus.contains("Die Liste der roten Bleistifte:\nrot rot rot \n"), aus);
        // die blauen Bleistifte sind gelb geworden
        assertTrue(aus.contains("Die Liste der gelben Bleistifte:\ngelb gelb \n"), aus);
        assertTrue(aus.endsWith("Reflection ermitteln:\ngrün\nrot\ngrün\nrot\ngrün\nrot\ngelb\ngelb\ngrün\n"), aus);
    }

    @Test
    void listSetMapFactoryMethoden() throws Exception {
        String aus = Ausgabe.von(() -> ListSetMapFactoryMethoden.main(new String[0]));
        assertTrue(aus.contains("Immutable-Liste mit Java 9: [java 7, java 8, java 9]\n"), aus);
        assertTrue(aus.contains("1 2 3 4 5 6 7 8 9 \n"), aus);
        assertTrue(aus.contains("Immutable-Set mit Java 9: \n[java 7, java 8, java 9]\n"), aus);
        // die Reihenfolge von Map.of ist nicht festgelegt
        String map = aus.substring(aus.lastIndexOf("Map.ofEntries(): "));
        assertTrue(map.contains("7=java 7") && map.contains("8=java 8") && map.contains("9=java 9"), map);
    }

    @Test
    void mapVersusFlatMapAufEinemVerzeichnis() throws Exception {
        Path ordner = Path.of("C:/EJ_Uebungsbuch4");
        Files.createDirectories(ordner.resolve("Unterordner"));
        Files.writeString(ordner.resolve("Datei1.txt"), "1");
        Files.writeString(ordner.resolve("Unterordner/Datei2.txt"), "2");
        try {
            String aus = Ausgabe.von(() -> MapvsFlatMap.main());
            assertTrue(aus.contains("< C:/EJ_Uebungsbuch4/Unterordner/Datei2.txt > "), aus);
            String liste = aus.substring(aus.indexOf("als Liste: ["));
            assertTrue(liste.contains("C:/EJ_Uebungsbuch4/Datei1.txt") && liste.contains("Unterordner/Datei2.txt"), liste);
            assertFalse(liste.contains("Unterordner,") || liste.contains("Unterordner]"), liste);
            assertTrue(aus.contains(" ist eine Directory \nDatei im Directory: C:/EJ_Uebungsbuch4/Unterordner/Datei2.txt"), aus);
            assertTrue(aus.contains("C:/EJ_Uebungsbuch4/Datei1.txt\n ist eine Datei"), aus);
        } finally {
            try (Stream<Path> pfade = Files.walk(Path.of("C:"))) {
                pfade.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }
}
