import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class DateienTests {

    @Test
    void htmlDateiMitTextBlock() throws Exception {
        Path datei = Path.of("TextBlock.html");
        Files.deleteIfExists(datei);
        Ausgabe.von(() -> HtmlFileWritermitTextBlock.main(new String[0]));
        assertTrue(Files.readString(datei).contains("<p>Hallo Java 13!</p>"));
    }

    @Test
    void localVariableTypeInference() throws Exception {
        Path datei = Path.of("worte.txt");
        Files.deleteIfExists(datei);
        String aus = Ausgabe.von(() -> LocalVariableTypeInference.main());
        assertTrue(aus.contains("Die zweite Variable: 10 ist vom Typ java.lang.Integer\n"), aus);
        assertTrue(aus.contains("{1=1, 2=2} ist vom Typ java.util.HashMap"), aus);
        assertTrue(aus.contains("Das Feld der anonymen Klasse: Anonyme Klasse mit var-Deklaration!\n"), aus);
        assertTrue(aus.contains("titel = Java 10, total = 149.75"), aus);
        assertTrue(aus.contains("Java 11 stimmt nicht überein mit dem angegebenen Muster\n"), aus);
        assertEquals("Die neuen Zeichenkettenfunktionen aus Java 11", Files.readString(datei));
        assertTrue(aus.endsWith("Java 11 ist im Ausdruck enthalten\nDie neuen Zeichenkettenfunktionen aus Java 11\n"), aus);
    }
}
