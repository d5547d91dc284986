/*
 * Runs the class and object demo programs and checks their output, then tests QuadratDefinition
 * and OberaerzteTeam.sortTeam directly. Output checks are exact or use regex and fragment matches
 * where parts of a line vary. The last test passes empty inputs to sortTeam and checks that the
 * team members stay the same objects.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class KlassenUndObjekteTests {

    @Test
    void blumenMitIhrerEigenenMethode() throws Exception {
        String aus = Ausgabe.von(() -> BlumenTest.main(new String[0]));
        assertEquals(9, aus.lines().count(), aus);
        // (?s) lets .* span newlines; the pattern fixes the order Rose, Tulpe, Nelke with three
        // lines each, which matches the nine-line count.
        assertTrue(aus.matches("(?s).*Rose\n.*Rose.*\n.*Wurzeln\n.*Tulpe\n.*Tulpe.*\n.*Zwiebeln\n.*Nelke\n.*Nelke.*\n.*Stauden\n"), aus);
    }

    @Test
    void brueckenMethoden() throws Exception {
        String aus = Ausgabe.von(() -> BrueckenMethoden.main(new String[0]));
        assertTrue(aus.contains("Oberklasse hat den Wert = java.awt.Point[x=1,y=1]\n"), aus);
        // The double space in "den  Wert" is part of the expected text.
        assertTrue(aus.contains("Unterklasse hat den  Wert = java.awt.Point[x=2,y=2]\n"), aus);
    }

    @Test
    void klassenDefinition() throws Exception {
        assertEquals("Definition einer einfachen Java-Klasse\n", Ausgabe.von(() -> KlassenDefinition.main(new String[0])));
    }

    @Test
    void kovarianteRueckgabeTypen() throws Exception {
        String aus = Ausgabe.von(() -> KovarianteRueckgabeTypen.main(new String[0]));
        // The first expected line comes from PunktNeu.toString, giving Punkt (1, 1).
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
        // The centre is read through the inherited getX and getY.
        assertEquals("Die Koordinaten des Mittelpunktes: 1 * 1 Der Radius: 3", zeilen[2]);
        // Die Variable vom Typ PunktNeu zeigt den Kreis an
        assertTrue(zeilen[3].contains("(2, 1)") && zeilen[3].contains("Radius 3"), zeilen[3]);
    }

    @Test
    void methodenParameter() throws Exception {
        String aus = Ausgabe.von(() -> MethodenParameter.main(new String[0]));
        assertTrue(aus.contains("nach dem Aufruf von methode1(): 1\n"), aus);
        assertTrue(aus.contains("int-Array nach dem Aufruf von methode1(): 1 0 3 \n"), aus);
        // The point passed to the method keeps its values, while the array element changed inside
        // methode2 is visible afterwards.
        assertTrue(aus.contains("abgeaenderten Werten: Punkt (0, 0)\n"
                + "Punkt-Array nach dem Aufruf von methode2(): \nPunkt (1, 1)\nPunkt (0, 0)\n"), aus);
        assertTrue(aus.endsWith("nach dem Aufruf von methode3() auf dasselbe Objekt: Punkt (0, 0)\n"), aus);
    }

    @Test
    void objektInstanziierung() throws Exception {
        assertEquals("Instanz einer Java-Klasse erzeugen\n", Ausgabe.von(() -> ObjektInstanziierung.main(new String[0])));
    }

    @Test
    void packageTest1() throws Exception {
        // The values 1 and 2 printed here are the static fields oeffentlichesFeld and
        // geschuetztesFeld of Klasse1.
        assertEquals("Instanz der Klasse1\nInstanz der Klasse1\nInstanz der Klasse2\n"
                + "Zugriff aus Klasse2 auf ein oeffentliches Feld der Klasse1: 1\n"
                + "Zugriff aus Klasse2 auf ein geschuetztes Feld der Klasse1: 2\n1\n",
                Ausgabe.von(() -> PackageTest1.main(new String[0])));
    }

    @Test
    void quadratDefinition() throws Exception {
        assertEquals("Instanz der Klasse erzeugen\nAufruf der Instanzmethode\nFlaeche: 16\nAufruf der Klassenmethode\nFlaeche: 16\n",
                Ausgabe.von(() -> QuadratDefinitionTest.main(new String[0])));
    }

    @Test
    void flaecheAlsInstanzUndKlassenmethode() {
        QuadratDefinition quadrat = new QuadratDefinition(3);
        assertEquals(9, quadrat.flaeche());
        assertEquals(9, QuadratDefinition.flaeche(quadrat));
        // 7*7=49 through the static variant with a fresh instance.
        assertEquals(49, QuadratDefinition.flaeche(new QuadratDefinition(7)));
    }

    @Test
    void oberaerzteTeam() throws Exception {
        String aus = Ausgabe.von(() -> OberaerzteTeam.main(new String[0]));
        String team = "erster Oberarzt: Schmidt, zweiter Oberarzt: Müller, dritter Oberarzt: Maier\n";
        String gehalt = "\nOberärzte sortiert nach Gehalt: \nSchmidt 7000.0\nMüller 8000.0\nMaier 9000.0\n";
        // The team line and the salary list each appear more than once; salaries must be in
        // ascending order 7000, 8000, 9000.
        assertEquals("\nDie Oberärzte Schmidt, Müller, Maier bilden ein Team:\n" + team + team + gehalt + gehalt + gehalt, aus);
    }

    @Test
    void sortTeamMitLeeremArrayUndLeererListe() {
        Oberarzt arzt = new Oberarzt("Weber", 5000.00, 1970, 1, 1);
        Triplett<Arzt> team = new Triplett<>(arzt, arzt, arzt);
        // Empty inputs: assertSame below proves that sortTeam neither fails nor replaces any team
        // member when there is nothing to sort.
        OberaerzteTeam.sortTeam(new Oberarzt[0], team);
        OberaerzteTeam.sortTeam(new ArrayList<Oberarzt>(), team);
        assertSame(arzt, team.getErster());
        assertSame(arzt, team.getZweiter());
        assertSame(arzt, team.getDritter());
    }
}
