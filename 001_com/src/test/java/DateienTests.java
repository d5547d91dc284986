/*
 * Runs programs that write files or read a file under java.home, then checks both the printed text
 * and the file contents. Output files are deleted beforehand, and java.home is changed only inside
 * try with its old value restored afterwards.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class DateienTests {

    @Test
    void htmlDateiMitTextBlock() throws Exception {
        // The file is deleted first so that a leftover from an earlier run cannot satisfy the
        // check.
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
        // The file must contain exactly this text, with no trailing newline.
        assertEquals("Die neuen Zeichenkettenfunktionen aus Java 11", Files.readString(datei));
        assertTrue(aus.endsWith("Java 11 ist im Ausdruck enthalten\nDie neuen Zeichenkettenfunktionen aus Java 11\n"), aus);
    }

    @Test
    void tryWithResourcesMitDerCopyrightDateiDesStandIns() throws Exception {
        // The original java.home is saved so finally can restore it even if an assertion fails;
        // otherwise later tests would see the changed property.
        String javaHome = System.getProperty("java.home");
        // stubs/COPYRIGHT steht fuer die Datei unter java.home
        System.setProperty("java.home", Path.of("../stubs").toAbsolutePath().toString());
        // Expected output: the four catalogue lines, then the first line again, then all four
        // joined without newlines, then three lines of 3.
        try {
            String zeilen = "Java 7 Das Uebungsbuch Band I, Max Beispiel, 2011.\nJava 7 Das Uebungsbuch Band II, Max Beispiel, 2012.\n"
                    + "Java 7 Servlets und JavaServer Pages, Max Beispiel, 2010.\nAndroid 4 Uebungsbuch, Max Beispiel, 2013.\n";
            assertEquals(zeilen + "Java 7 Das Uebungsbuch Band I, Max Beispiel, 2011.\n" + zeilen.replace("\n", "") + "\n3\n3\n3\n",
                    Ausgabe.von(() -> TryWithResourcesJava9.main(new String[0])));
        } finally {
            System.setProperty("java.home", javaHome);
        }
    }
}
