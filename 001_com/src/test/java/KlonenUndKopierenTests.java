/*
 * Checks the cloning and copying examples in two ways. Some tests capture what their main methods
 * print through Ausgabe.von and compare it with fixed text. Others call clone, copy constructors,
 * equals and hashCode directly. Reflective access to private fields lets one test change a clone
 * and then see whether the original changed too, which tells a deep copy from a shallow one. Each
 * test builds its own objects, so the tests share no state.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.time.LocalDate;
import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class KlonenUndKopierenTests {

    @Test
    void arraysKlonen() throws Exception {
        // main runs only for its printed lines. The checks use contains, so other lines may appear
        // around the expected ones.
        String aus = Ausgabe.von(() -> ArraysKlonen.main(new String[0]));
        assertTrue(aus.contains("Array-Objekte: false * false * false\n"), aus);
        // The loop covers positions 0, 1 and 2, so the printed array needs at least three
        // elements. Each of them is reported with the same comparison results.
        for (int i = 0; i < 3; i++) {
            assertTrue(aus.contains("Position " + i + " : true * true * false\n"), aus);
            assertTrue(aus.contains("auf  Position " + i + " : true * true * true\n"), aus);
        }
        assertTrue(aus.contains("Vergleich der Array-Objekte: true * true * true\n"), aus);
    }

    @Test
    void klonenTest() throws Exception {
        assertEquals("Vergleich der Referenzen auf geklonte Objekte : false\nVergleich der geklonten Objekte : true\n",
                Ausgabe.von(() -> KlonenTest.main(new String[0])));
    }

    @Test
    void kopieVonReferenzTypen() throws Exception {
        String aus = Ausgabe.von(() -> KopievonReferenzTypen.main(new String[0]));
        assertTrue(aus.contains("Referenzen von Typ Zahl ergibt: false\n"), aus);
        assertTrue(aus.contains("Referenzen vom Typ Wort ergibt: true\n"), aus);
        assertTrue(aus.contains("Referenzen von Typ KopievonReferenzTypen ergibt: false\n"), aus);
        assertTrue(aus.contains("Instanzen von Typ  KopievonReferenzTypen ergibt: true\n"), aus);
        // (?s) lets .* cross line breaks, so any text may sit between the two lines. Because
        // matches() must cover the whole output, the Wort line has to be the last one.
        assertTrue(aus.matches("(?s).*Zahl-Instanzen ergibt fuer .* true\n.*Wort-Instanzen ergibt fuer .* true\n"), aus);
    }

    @Test
    void zahlWirdTiefWortNurFlachKopiert() throws Exception {
        KopievonReferenzTypen original = new KopievonReferenzTypen();
        KopievonReferenzTypen kopie = original.clone();
        // getDeclaredField also finds private fields, and setAccessible(true) is needed before get
        // can read them.
        Field z = KopievonReferenzTypen.class.getDeclaredField("z");
        Field w = KopievonReferenzTypen.class.getDeclaredField("w");
        z.setAccessible(true);
        w.setAccessible(true);
        ((Zahl) z.get(kopie)).zahl++;
        ((Wort) w.get(kopie)).wort = "anders";
        // The changed Zahl differs from the original's, so the clone holds its own Zahl.
        // assertSame shows both objects share one Wort, so writing the clone's word also changes
        // the original.
        assertNotEquals(z.get(original), z.get(kopie));
        assertSame(w.get(original), w.get(kopie));
        assertEquals("anders", ((Wort) w.get(original)).wort);
    }

    @Test
    void equalsUndHashCodeDerKopiertenKlassen() throws Exception {
        PunktmitCloneable p = new PunktmitCloneable(1.0, 2.0);
        Object klon = p.clone();
        assertNotSame(p, klon);
        assertEquals(p, klon);
        assertEquals(p.hashCode(), klon.hashCode());
        // Changing only the second coordinate, or only the first, must each break equality. So
        // equals has to compare both coordinates.
        assertNotEquals(p, new PunktmitCloneable(1.0, 3.0));
        assertNotEquals(p, new PunktmitCloneable(3.0, 2.0));

        Zahl zahl = new Zahl();
        Zahl zahlKlon = zahl.clone();
        assertEquals(zahl, zahlKlon);
        assertEquals(zahl.hashCode(), zahlKlon.hashCode());
        // Incrementing the clone's field must make the two objects unequal. That fails if the
        // clone shared the original's state or if equals ignored the field.
        zahlKlon.zahl++;
        assertNotEquals(zahl, zahlKlon);
        Wort wort = new Wort();
        assertEquals(wort, new Wort());
        assertEquals(wort.hashCode(), new Wort().hashCode());
        Wort anderes = new Wort();
        anderes.wort = "anders";
        assertNotEquals(wort, anderes);

        // Der Hashcode haengt vom Inhalt des Preis-Arrays ab, nicht vom Array-Objekt
        LocalDate datum = LocalDate.of(2018, 4, 11);
        // b1 and b2 get separate but equal price arrays, so equal hash codes require hashing the
        // array content. The third book differs only in the int argument, 2 instead of 1.
        BuchmitHashCode b1 = new BuchmitHashCode(new TitelundAutor("Java 8", "Muster"), 1, datum, new double[] {2.99});
        BuchmitHashCode b2 = new BuchmitHashCode(new TitelundAutor("Java 8", "Muster"), 1, datum, new double[] {2.99});
        assertEquals(b1.hashCode(), b2.hashCode());
        assertNotEquals(b1.hashCode(), new BuchmitHashCode(new TitelundAutor("Java 8", "Muster"), 2, datum, new double[] {2.99}).hashCode());
    }

    @Test
    void objekt1() throws Exception {
        assertEquals("Vergleich der Referenzen auf geklonte Objekte : false\n4\n4\nVergleich der geklonten Objekte : true\n",
                Ausgabe.von(() -> Objekt1.main(new String[0])));
    }

    @Test
    void vektorKopieren() throws Exception {
        String aus = Ausgabe.von(() -> VektorKopierenTest.main(new String[0]));
        // The expected line is built from VektorKopieren's own toString, so a format change there
        // does not break the test. The vector must be printed four times before the three true
        // results.
        String vektor = new VektorKopieren(1, 1, 1) + "\n";
        assertEquals(vektor + vektor + vektor + vektor + "Copy: true\nClone: true\nCopy versus Clone: true\n", aus);
    }

    @Test
    void kopieUndKlonSindEigeneGleicheObjekte() throws Exception {
        VektorKopieren v = new VektorKopieren(1, 2, 3);
        VektorKopieren kopie = new VektorKopieren(v);
        VektorKopieren klon = v.clone();
        assertNotSame(v, kopie);
        assertNotSame(v, klon);
        // The copy constructor and clone must each give a new object, and the two results must be
        // equal to each other. Swapping the first and third components must break equality.
        assertEquals(kopie, klon);
        assertEquals(v.toString(), klon.toString());
        assertNotEquals(v, new VektorKopieren(1, 2, 4));
        assertNotEquals(v, new VektorKopieren(3, 2, 1));
    }
}
