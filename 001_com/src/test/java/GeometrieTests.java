/*
 * Checks the geometry demo output and the angle helper of DreieckArten directly. winkel is
 * protected but reachable, because this test is in the same default package.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class GeometrieTests {

    @Test
    void geometrischeKoerper() throws Exception {
        assertEquals("113.0*113.0\n50.0*34.0\n75.0*38.0\n30.0*8.0\n",
                Ausgabe.von(() -> GeometrischeKoerpermitGenericStdKls.main(new String[0])));
    }

    @Test
    void winkelGegenueberDerErstenSeite() {
        DreieckArten dreieck = new GleichseitigesDreieck(1);
        // 3-4-5 triangle: (9+16-25)/(2*3*4)=0, and acos 0 gives 90 degrees.
        assertEquals(90.0, dreieck.winkel(5, 3, 4), 1e-9);
        // (16+25-9)/40=0.8, and acos 0.8 equals asin 0.6, about 36.87 degrees.
        assertEquals(Math.toDegrees(Math.asin(0.6)), dreieck.winkel(3, 4, 5), 1e-9);
    }

    @Test
    void winkelsummeDerDreiecke() {
        assertArrayEquals(new double[] {60, 60, 60}, new GleichseitigesDreieck(3).berechneWinkel());
        double[] winkel = new GleichschenkligesDreieck(5, 8).berechneWinkel();
        // assertArrayEquals without a delta requires these exact whole-degree values;
        // 106+37+37=180.
        assertArrayEquals(new double[] {106, 37, 37}, winkel);
        assertEquals(180, Arrays.stream(winkel).sum());
    }
}
