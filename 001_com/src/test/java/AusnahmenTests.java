/*
 * Drives the exception, raw-type and switch demo programs with chosen arguments and checks the
 * returned output or the exception type that escapes main. For MultipleExceptionTypen each
 * argument selects one path: a valid class, a class of the wrong type, no argument at all, or an
 * unknown name. The triangle runs pass a class name followed by side lengths.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class AusnahmenTests {

    @Test
    void multipleExceptionTypenGibtJedeAusnahmeAus() throws Exception {
        assertEquals("Der Lehrer lehrt\n", Ausgabe.von(() -> MultipleExceptionTypen.main(new String[] {"Lehrer"})));
        assertEquals("Der Schueler lernt\n", Ausgabe.von(() -> MultipleExceptionTypen.main(new String[] {"Schueler"})));
        // Only the exception class at the start is compared, not the message text after it.
        assertTrue(Ausgabe.von(() -> MultipleExceptionTypen.main(new String[] {"Student"})).startsWith("java.lang.ClassCastException: "));
        // With an empty array, reading the first argument fails, and the printed exception must
        // begin with its class name.
        assertTrue(Ausgabe.von(() -> MultipleExceptionTypen.main(new String[0])).startsWith("java.lang.ArrayIndexOutOfBoundsException: "));
        // The whole line is compared because the message is just the requested name, Nix.
        assertEquals("java.lang.ClassNotFoundException: Nix\n", Ausgabe.von(() -> MultipleExceptionTypen.main(new String[] {"Nix"})));
    }

    @Test
    void rethrowingExceptionsMitDreiecken() throws Exception {
        // Equilateral triangle of side 2, giving three angles of 60 and a perimeter of 2+2+2=6.
        assertEquals("Hoehe= 2.0\nFlaecheninhalt= 2.0\nWinkel= 60.0\nWinkel= 60.0\nWinkel= 60.0\nUmfang= 6.0\nFlaecheninhalt= 2.0\n",
                Ausgabe.von(() -> RethrowingExceptionsmitJava7.main(new String[] {"GleichseitigesDreieck", "2"})));
        // Isosceles triangle with legs 5 and base 6: height sqrt(25-9)=4, area 6*4/2=12 using b as
        // the base as in DreieckArten.flaeche, and perimeter 5+5+6=16. The angles acos(0.28)≈73.7
        // and ≈53.1 are expected as whole degrees, 74 and 53.
        assertEquals("Hoehe= 4.0\nFlaecheninhalt= 12.0\nWinkel= 74.0\nWinkel= 53.0\nWinkel= 53.0\nUmfang= 16.0\nFlaecheninhalt= 12.0\n",
                Ausgabe.von(() -> RethrowingExceptionsmitJava7.main(new String[] {"GleichschenkligesDreieck", "5", "6"})));
        assertEquals("Es wurden keine gueltigen Argumente im Programmaufruf angegeben\n",
                Ausgabe.von(() -> RethrowingExceptionsmitJava7.main(new String[0])));
        // Ausgabe.von wraps assertThrows, so the same call checks that main both prints the
        // exception and lets ClassNotFoundException escape.
        String aus = Ausgabe.von(() -> assertThrows(ClassNotFoundException.class,
                () -> RethrowingExceptionsmitJava7.main(new String[] {"Nix"})));
        assertEquals("java.lang.ClassNotFoundException: Nix\n", aus);
    }

    @Test
    void rawTypLiestDieKoordinatenAus() throws Exception {
        String aus = Ausgabe.von(() -> RawTyp.main(new String[0]));
        String[] zeilen = aus.split("\n");
        assertEquals(9, zeilen.length, aus);
        // Exactly nine lines are expected, and the first, eighth and ninth must show these
        // coordinate pairs.
        assertTrue(zeilen[0].contains("(-1, 1)") && zeilen[7].contains("(2.0, -1)") && zeilen[8].contains("(-1.0, 2.0)"), aus);
    }

    @Test
    void switchEndetMitIllegalArgumentException() throws Exception {
        // The nested assertions check that main ends with IllegalArgumentException whose message
        // is Unexpected value: 600, and they also capture everything printed before it.
        String aus = Ausgabe.von(() -> assertEquals("Unexpected value: 600", assertThrows(IllegalArgumentException.class,
                () -> SwitchmitJava12und13.main(new String[0])).getMessage()));
        assertTrue(aus.contains("sind Ruhetage Kein Wochentag \n"), aus);
        assertTrue(aus.contains("4. Wochentag: Donnerstag\n4. Wochentag: Donnerstag\nWortlänge: 10\n"), aus);
        assertTrue(aus.contains("7. Wochentag: Sonntag\n7. Wochentag: Sonntag\nWortlänge: 7\n"), aus);
        // endsWith makes the Fehlermeldung line the last text printed before the exception.
        assertTrue(aus.endsWith("Anzahl Buchstaben: 7\nDie Farbe Magenta hat 7 Buchstaben\nDie Farbe Rot hat 3 Buchstaben\n"
                + "Fehlermeldung: Not Found (Nicht gefunden)\n"), aus);
    }

    @Test
    void ungepruefteExceptionOhneBehandlung() {
        // No output is checked; main only has to let StringIndexOutOfBoundsException escape.
        assertThrows(StringIndexOutOfBoundsException.class, () -> UngepruefteExceptionsohneBehandlung.main(new String[0]));
    }
}
