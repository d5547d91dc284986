import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class KlassenUndObjekteTests {

    @Test
    void blumenMitIhrerEigenenMethode() throws Exception {
        String aus = Ausgabe.von(() -> BlumenTest.main(new String[0]));
        assertEquals(9, aus.lines().count(), aus);
        assertTrue(aus.matches("(?s).*Rose\n.*Rose.*\n.*Wurzeln\n.*Tulpe\n.*Tulpe.*\n.*Zwiebeln\n.*Nelke\n.*Nelke.*\n.*Stauden\n"), aus);
    }

    @Test
    void brueckenMethoden() throws Exception {
        String aus = Ausgabe.von(() -> BrueckenMethoden.main(new String[0]));
        assertTrue(aus.contains("Oberklasse hat den Wert = java.awt.Point[x=1,y=1]\n"), aus);
        assertTrue(aus.contains("Unterklasse hat den  Wert = java.awt.Point[x=2,y=2]\n"), aus);
    }

    @Test
    void klassenDefinition() throws Exception {
        assertEquals("Definition einer einfachen Java-Klasse\n", Ausgabe.von(() -> KlassenDefinition.main(new String[0])));
    }

    @Test
    void kovarianteRueckgabeTypen() throws Exception {
        String aus = Ausgabe.von(() -> KovarianteRueckgabeTypen.main(new String[0]));
        assertEquals(new PunktNeu(1, 1) + "\nZAHL\n2222\n", aus);
    }

    @Test
    void kreisHatPunkt() throws Exception {
        String aus = Ausgabe.von(() -> KreishatPunktTest.main(new String[0]));
        assertTrue(aus.startsWith("Punkt (-1, -1)\n"), aus);
        assertTrue(aus.contains("(1, 1)") && aus.contains("Radius 3\n"), aus);
        assertTrue(aus.endsWith("Die Koordinaten des Mittelpunktes: 1 * 1 Der Radius: 3\n"), aus);
    }

    @Test
    void kreisIstPunkt() throws Exception {
        String[] zeilen = Ausgabe.von(() -> KreisistPunktTest.main(new String[0])).split("\n");
        assertEquals("Punkt (-1, -1)", zeilen[0]);
        assertTrue(zeilen[1].contains("(1, 1)") && zeilen[1].contains("Radius 3"), zeilen[1]);
        assertEquals("Die Koordinaten des Mittelpunktes: 1 * 1 Der Radius: 3", zeilen[2]);
        // Die Variable vom Typ PunktNeu zeigt den Kreis an
        assertTrue(zeilen[3].contains("(2, 1)") && zeilen[3].contains("Radius 3"), zeilen[3]);
    }

    @Test
    void methodenParameter() throws Exception {
        String aus = Ausgabe.von(() -> MethodenParameter.main(new String[0]));
        assertTrue(aus.contains("nach dem Aufruf von methode1(): 1\n"), aus);
        assertTrue(aus.contains("int-Array nach dem Aufruf von methode1(): 1 0 3 \n"), aus);
        assertTrue(aus.contains("abgeaenderten Werten: Punkt (0, 0)\n"
                + "Punkt-Array nach dem Aufruf von methode2(): \nPunkt (1, 1)\nPunkt (0, 0)\n"), aus);
        assertTrue(aus.endsWith("nach dem Aufruf von methode3() auf dasselbe Objekt: Punkt (0, 0)\n"), aus);
    }
}
