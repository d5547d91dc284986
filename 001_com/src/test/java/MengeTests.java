/*
 * Tests the Menge set class: its demo output for union and intersection, and direct calls showing
 * how a set of fixed capacity treats duplicates, overflow and disjoint operands.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class MengeTests {

    @Test
    void vereinigungUndDurchschnitt() throws Exception {
        assertEquals("{1, 2, 3, 4, 5, 6}\n{3, 4, 5, 6, 7}\n{1, 2, 3, 4, 5, 6, 7}\n{3, 4, 5, 6}\n",
                Ausgabe.von(() -> MengeTest.main(new String[0])));
    }

    @Test
    void doppelteUndUeberzaehligeElementeWerdenAbgewiesen() {
        // With capacity 2, the second 7 is rejected as a duplicate and 11 as a third element,
        // leaving 2 elements. isElem returns 1 for 9, the second value added, and -1 for a value
        // that is absent.
        Menge m = new Menge(2);
        assertTrue(m.addElem(7));
        assertFalse(m.addElem(7));
        assertTrue(m.addElem(9));
        assertFalse(m.addElem(11));
        assertEquals(2, m.numberOfElem());
        assertEquals(1, m.isElem(9));
        assertEquals(-1, m.isElem(11));
    }

    @Test
    void disjunkteMengen() {
        Menge m1 = new Menge(2);
        m1.addElem(1);
        m1.addElem(2);
        Menge m2 = new Menge(1);
        m2.addElem(3);
        // The union holds three elements although neither operand has room for three, so
        // vereinigung must build a larger result. The intersection of these disjoint sets has zero
        // elements.
        assertEquals("{1, 2, 3}", m1.vereinigung(m2).toString());
        assertEquals(0, m1.durchschnitt(m2).numberOfElem());
    }
}
