/*
 * Checks the book demo programs: equals based on getClass, on composition and on inheritance, the
 * Collectors pipeline over Buchliste, and hash codes. Short programs are compared as whole output;
 * the Collectors and hash runs are searched for expected fragments.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class BuchTests {

    @Test
    void equalsMitGetClassUndVererbung() throws Exception {
        // The $1 suffix names an anonymous class declared in that program, so its runtime class
        // differs from BuchohnePreismitgetClass.
        assertEquals("\nDie Runtime-Klassen von BuchmitPreismitgetClass-Objekten: class BuchohnePreismitgetClass "
                + "class BuchohnePreismitgetClass class BuchmitPreismitgetClassundVererbung$1\n"
                + "false false true true\nfalse false true true false false\ntrue true true\n",
                Ausgabe.von(() -> BuchmitPreismitgetClassundVererbung.main(new String[0])));
    }

    @Test
    void equalsMitComposition() throws Exception {
        assertEquals("false false\ntrue true false false\ntrue true true\nfalse false true\n",
                Ausgabe.von(() -> BuchmitPreisundComposition.main(new String[0])));
    }

    @Test
    void equalsMitVererbung() throws Exception {
        assertEquals("equals() aus BuchmitPreisundVererbung\ntrue false\n",
                Ausgabe.von(() -> BuchmitPreisundVererbung.main(new String[0])));
    }

    @Test
    void collectorsAufDerBuchliste() throws Exception {
        String aus = Ausgabe.von(() -> CollectorsMethoden.main(new String[0]));
        // Expected values follow Buchliste: the running sum is 28.95, then +29.95=58.9,
        // +16.95=75.85 and +24.95=100.8. The three Java books total 75.85, the Android book 24.95,
        // and the largest page count, 807, belongs to Band I.
        for (String zeile : new String[] {
                "Java 7 Das Übungsbuch Band I\nJava 7 Das Übungsbuch Band II\nJava 7 Servlets und JavaServer Pages\nAndroid 4 Übungsbuch\n",
                "Max Beispiel\n12\nMax Beispiel\n12\n", "Java Java Java Android \n", "Zusammengefügter String: Java-Java-Java-Android\n",
                "16.95 24.95 28.95 29.95 \n", "GesamtPreis aller Bücher: 100.8\n", "28.95\n58.9\n75.85\n100.8\nSumme: 100.8\n",
                "größten Anzahl von Seiten: Java 7 Das Übungsbuch Band I\n",
                "THEMA: Android\nAndroid 4 Übungsbuch\n", "Thema: Java Titel: Java 7 Das Übungsbuch Band I\n",
                "Java=Java 7 Servlets und JavaServer Pages", "GesamtpreisproThema: {Java=75.85, Android=24.95}\n",
                "Boolean: false\nAnzahl Seiten: 430\n", "Boolean: true\nAnzahl Seiten: 807\nAnzahl Seiten: 790\nAnzahl Seiten: 740\n"}) {
            // The failure message names the missing fragment and shows the whole output.
            assertTrue(aus.contains(zeile), zeile + " fehlt in " + aus);
        }
    }

    @Test
    void hashcodesDesBuchsUndSeinerTeile() throws Exception {
        String aus = Ausgabe.von(() -> HashcodeMethoden.main(new String[0]));
        // The expected line is built from the live hashCode of the same String and LocalDate
        // values, so it does not hard-code hash numbers.
        String teile = " 12345 " + "Java 8".hashCode() + " " + "Muster".hashCode() + " " + LocalDate.of(2018, 4, 11).hashCode() + "\n";
        assertTrue(aus.contains(teile), aus);
        assertTrue(aus.contains("Strings: " + "Java".hashCode() + " " + "Java".hashCode() + "\n"), aus);
        assertTrue(aus.contains("Objekt: Java 8 Muster"), aus);
    }
}
