/*
 * Runs two demo classes of package paket1 and compares each one-line output exactly. One of them
 * uses a class in paket2.
 */
package paket1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class PaketTests {

    @Test
    void klasseAusEinemAnderenPaket() throws Exception {
        assertEquals("Definition einer Klasse im Verzeichnis paket2\n", Ausgabe.von(() -> KlassenTest.main(new String[0])));
    }

    @Test
    void packageAnweisung() throws Exception {
        assertEquals("Test der package-Anweisung\n", Ausgabe.von(() -> PackageTest.main(new String[0])));
    }
}
