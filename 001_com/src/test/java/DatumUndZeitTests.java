/*
 * Checks the date and time demos. Fixed dates in their output are compared literally; the one line
 * that depends on the current day is rebuilt from LocalDate.now() with the same pattern.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class DatumUndZeitTests {

    @Test
    void dateTimeApi() throws Exception {
        String aus = Ausgabe.von(() -> DateTimeAPIJava8.main(new String[0]));
        for (String zeile : new String[] {
                "Alter mit Duration in Tagen: 25567\n", "Alter mit Duration in Jahre: 70\n", "Alter mit Period: P70Y\n",
                "2019-03-29T00:00+03:00[Europe/Moscow]\n2019-03-29T02:00+03:00[Europe/Moscow]\n",
                "Einladung zum Geburtstag: 2019-12-22 20:00:00"}) {
            assertTrue(aus.contains(zeile), zeile + " fehlt in " + aus);
        }
    }

    @Test
    void interfaceMethoden() throws Exception {
        assertEquals("Heute ist der 2019-03-16\n2019-03-01 ist mein Geburtstag!\n2019-02-28 ist nicht mein Geburtstag!\n",
                Ausgabe.von(() -> InterfaceMethodenTest.main(new String[0])));
    }

    @Test
    void potpourriVonInterfaceMethoden() throws Exception {
        // Must print exactly the same text as InterfaceMethodenTest.
        assertEquals("Heute ist der 2019-03-16\n2019-03-01 ist mein Geburtstag!\n2019-02-28 ist nicht mein Geburtstag!\n",
                Ausgabe.von(() -> PotporivonInterfaceMethoden.main(new String[0])));
    }

    @Test
    void privaterKonstruktor() throws Exception {
        String aus = Ausgabe.von(() -> PrivaterKonstruktorTest.main(new String[0]));
        // Pattern d.M.yyyy drops leading zeros, so 5 March 2019 is expected as 5.3.2019.
        assertTrue(aus.startsWith("Datum: " + DateTimeFormatter.ofPattern("d.M.yyyy").format(LocalDate.now()) + "\nUhrzeit: "), aus);
        assertTrue(aus.endsWith("\nDatum und Uhrzeit: 2019-02-12 16:15:00\n"), aus);
    }
}
