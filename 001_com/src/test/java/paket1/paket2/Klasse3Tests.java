/*
 * Compares the full output of Klasse3.main. It traces constructor calls along a class chain and
 * reads public and protected fields of Klasse1 from its subclasses.
 */
package paket1.paket2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class Klasse3Tests {

    @Test
    void konstruktorKetteUndGeschuetztesFeld() throws Exception {
        // Each Klasse2 construction prints Klasse1's line first, because the superclass
        // constructor runs before the subclass body. The block appears twice in the expected text.
        String klasse2 = "Instanz der Klasse1\nInstanz der Klasse2\n"
                + "Zugriff aus Klasse2 auf ein oeffentliches Feld der Klasse1: 1\n"
                + "Zugriff aus Klasse2 auf ein geschuetztes Feld der Klasse1: 2\n";
        assertEquals("Instanz der Klasse1\n" + klasse2 + klasse2 + "Instanz der Klasse3\n"
                + "Zugriff aus Klasse3 auf ein oeffentliches Feld der Klasse1: 1\n"
                + "Zugriff aus Klasse3 auf ein geschuetztes Feld der Klasse1: 2\n"
                + "Instanz der Klasse4\nZugriff aus Klasse4 auf ein oeffentliches Feld der Klasse1: 1\n"
                + "Oeffentliches Feld: 1 Geschuetztes Feld: 2\n2 2 2\n",
                Ausgabe.von(() -> Klasse3.main(new String[0])));
    }
}
