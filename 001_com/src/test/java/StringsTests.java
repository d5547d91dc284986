/*
 * Runs three string demo programs and checks their output: the value-field reflection demo, a text
 * block demo and a numeric conversion demo. The reflection demo runs twice, once in-process and
 * once in a separate JVM started without extra module options.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class StringsTests {

    @Test
    void stringTestMitValueFeldUndArgumenten() throws Exception {
        // The argument eins must come back as "Parameter 1" in the output.
        String aus = Ausgabe.von(() -> StringTest.main(new String[] {"eins"}));
        assertTrue(aus.startsWith("Java lernen * Java lernen * va ler * Java lernen * Java lernen * Java lernenJava lernen\n"), aus);
        // The value field must be a byte array of length 11, and the dump lists each byte in hex
        // followed by a space.
        assertTrue(aus.contains("Die Repräsentation des Strings: Java lernen\nTyp des value-Feldes: byte[]\nLaenge des value-Feldes: 11\n"
                + "0x4A 0x61 0x76 0x61 0x20 0x6C 0x65 0x72 0x6E 0x65 0x6E \n"), aus);
        assertTrue(aus.contains("\n0xE2 0x82 0xAC 0x40 0x2A 0xC3 0x9F \n"), aus);
        assertTrue(aus.contains("\n12\n[1, 2]\n1234\n[1, 2, 3, 4]\nParameter 1: eins\n"), aus);
        // ohne --add-opens wird der verweigerte Zugriff gemeldet
        Process ohne = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                System.getProperty("java.class.path"), "StringTest").redirectErrorStream(true).start();
        String meldung = new String(ohne.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, ohne.waitFor(), meldung);
        assertTrue(meldung.contains("Unable to make field private final byte[] java.lang.String.value accessible"), meldung);
    }

    @Test
    void textBloecke() throws Exception {
        String aus = Ausgabe.von(() -> TextBlocksinJava13.main(new String[0]));
        assertTrue(aus.startsWith("\"C:\\Program Files\\Java\\jdk-13\"\n"), aus);
        assertTrue(aus.contains("\n<html>\n   <body>\n      <p>Hallo, Java 13</p>\n   </body>\n</html>\n"), aus);
        assertTrue(aus.contains("Gleichheit:true und Indentität von Textblöcken und String-Literalen:true\n"), aus);
    }

    @Test
    void typUmwandlungen() throws Exception {
        // Each line lists five results of one addition. The second and third lines differ only in
        // the third entry, where one value carries the rounding of a float widened to double.
        assertEquals("Ergebnisse der Addition:[3, 3.0, 3.0, 3.0, 3.0]\n"
                + "Ergebnisse der Addition:[0, -0.54, -0.5400000023841858, 0.02, -0.5400000023841858]\n"
                + "Ergebnisse der Addition:[0, -0.54, -0.54, 0.02, -0.5400000023841858]\n"
                + "Ergebnisse der Addition:[0, 0.0, 0.0, 0.0, 0.0]\n"
                + "Ergebnisse der Addition:[-1, -1.0, -1.0, -1.0, -1.0]\n"
                + "Ergebnisse der Addition:[1, 1.0, 1.0, 1.0, 1.0]\n",
                Ausgabe.von(() -> TypUmwandlungen.main(new String[0])));
    }
}
