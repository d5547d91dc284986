/*
 * Tests example classes that have no main method by calling them directly and capturing any
 * printed output with Ausgabe.von. The checks cover book comparators, equality with canEqual
 * across a subclass, static instance counters, annotations read by reflection, an exception with a
 * message number, and the year display of three Buch classes. Two small nested subclasses exist
 * only so these checks have a subclass to work with.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class TeileOhneMainTests {

    /**
     * Only title, date and ISBN vary, so the comparisons depend on just those fields.
     */
    private static Buch buch(String titel, LocalDate datum, int isbn) {
        return new Buch(titel, "Max Beispiel", "Java", datum, isbn, 9.95, 100, "http://www.verlag.example/1");
    }

    @Test
    void buecherNachErscheinungsdatumUndIsbnSortieren() {
        LocalDate datum = LocalDate.of(2012, 8, 27);
        Buch b = buch("B", datum, 7);
        Buch a = buch("A", datum, 3);
        Buch c = buch("C", LocalDate.of(2010, 7, 24), 9);
        List<Buch> buecher = new ArrayList<>(List.of(b, a, c));
        // Comparator1 puts the older date first and returns 0 for a and b, which share a date.
        // Because List.sort is stable, b stays before a, giving c, b, a. Comparator2 breaks the
        // date tie by the smaller ISBN, 3 before 7, giving c, a, b.
        buecher.sort(new Comparator1());
        assertEquals(List.of(c, b, a), buecher);
        buecher.sort(new Comparator2());
        assertEquals(List.of(c, a, b), buecher);
        assertEquals(0, new Comparator1().compare(a, b));
    }

    // Unterklasse, die ein Feld zu equals() hinzufuegt und canEqual() einschraenkt
    static class BuchmitPreis extends BuchohnePreismitcanEqual {
        /**
         * The extra field is compared in equals, so books that differ only in price are unequal.
         */
        final double preis;

        BuchmitPreis(String titel, String autor, double preis) {
            super(titel, autor);
            this.preis = preis;
        }

        @Override
        public boolean equals(Object o) {
            // The instanceof check alone makes a priced book unequal to a plain one. It also makes
            // the cast safe.
            return o instanceof BuchmitPreis && ((BuchmitPreis) o).preis == preis && super.equals(o);
        }

        @Override
        public boolean canEqual(Object o) {
            // canEqual is narrowed to BuchmitPreis. For a plain book to refuse a priced one, the
            // base class equals must consult this method.
            return o instanceof BuchmitPreis;
        }
    }

    @Test
    void canEqualInBeideRichtungen() {
        BuchohnePreismitcanEqual buch = new BuchohnePreismitcanEqual("Java", "Muster");
        // The anonymous subclass adds no fields and inherits canEqual, so it must still equal a
        // plain book in both directions.
        BuchohnePreismitcanEqual gleich = new BuchohnePreismitcanEqual("Java", "Muster") { };
        BuchmitPreis mitPreis = new BuchmitPreis("Java", "Muster", 9.95);
        assertTrue(buch.equals(gleich) && gleich.equals(buch));
        assertFalse(buch.equals(mitPreis));
        assertFalse(mitPreis.equals(buch));
        assertTrue(mitPreis.equals(new BuchmitPreis("Java", "Muster", 9.95)));
        assertFalse(buch.equals(new BuchohnePreismitcanEqual("Java", "Anders")));
    }

    @Test
    void instanzzaehlerDerUnterUndOberklasse() throws Exception {
        // The counters are static and other tests may already have raised them, so the expected
        // values are relative to their state before this test. One KlasseA and two KlasseB give b
        // the second subclass count and the third superclass count, so constructing a KlasseB also
        // counts as a KlasseA instance.
        int unterklasse = KlasseB.zaehlerSubkls;
        int oberklasse = KlasseA.zaehlerSupkls;
        new KlasseA();
        new KlasseB();
        KlasseB b = new KlasseB();
        assertEquals("Die Methode der Unterklasse wurde aufgerufen\nEs wurde die " + (unterklasse + 2) + ". Instanz der Unterklasse erzeugt\n"
                + "Die Methode der Oberklasse wurde aufgerufen\nEs wurde die " + (oberklasse + 3) + ". Instanz der Oberklasse erzeugt\n",
                Ausgabe.von(b::aufrufMethoden));
    }

    /**
     * This empty subclass exists only to see which KlasseC annotations it inherits.
     */
    static class Unterklasse extends KlasseC {
    }

    @Test
    void annotationenVonKlasseC() throws Exception {
        assertEquals("Die Klassenmethode der Oberklasse wurde aufgerufen\nDie Instanzmethode der Oberklasse wurde aufgerufen\n",
                Ausgabe.von(() -> {
                    KlasseC.k();
                    new KlasseC().m();
                }));
        // Annotation4 is found on the subclass but Annotation1 is not, so only Annotation4 is
        // inherited by subclasses. The method annotations are read from KlasseC itself.
        assertEquals("Nur diese Annotation wird vererbt", Unterklasse.class.getAnnotation(Annotation4.class).value());
        assertNull(Unterklasse.class.getAnnotation(Annotation1.class));
        assertEquals("Instanzmethode der Oberklasse, die einen Text ausgibt",
                KlasseC.class.getMethod("m").getAnnotation(Annotation1.class).beschreibung());
        assertEquals("Klassenmethode der Oberklasse, die einen Text ausgibt",
                KlasseC.class.getMethod("k").getAnnotation(Annotation1.class).beschreibung());
    }

    @Test
    void myExceptionMitMeldungsnummer() {
        MyException e = new MyException("Fehler", "4711");
        assertEquals("Fehler", e.getMessage());
        assertEquals("4711", e.getMeldungsNr());
        // The single-argument constructor leaves the message number null.
        assertNull(new MyException("Fehler").getMeldungsNr());
    }

    @Test
    void anzeigeJahreDerDreiBuchKlassen() throws Exception {
        // Dates relative to today keep the year counts the same on any run. The same two lines are
        // required from three Buch classes.
        LocalDate heute = LocalDate.now();
        LocalDate frueher = heute.minusYears(5);
        assertEquals("Das Buch A ist in diesem Jahr erschienen\nDas Buch B ist vor 5 Jahren erschienen\n", Ausgabe.von(() -> {
            buch("A", heute, 1).anzeigeJahre();
            buch("B", frueher, 1).anzeigeJahre();
        }));
        assertEquals("Das Buch A ist in diesem Jahr erschienen\nDas Buch B ist vor 5 Jahren erschienen\n", Ausgabe.von(() -> {
            new com.java.testmodul.buch.Buch("A", "Max", "Java", heute, 1, 9.95, 100, "").anzeigeJahre();
            new com.java.testmodul.buch.Buch("B", "Max", "Java", frueher, 1, 9.95, 100, "").anzeigeJahre();
        }));
        assertEquals("Das Buch A ist in diesem Jahr erschienen\nDas Buch B ist vor 5 Jahren erschienen\n", Ausgabe.von(() -> {
            new com.java.migration.buchleser.Buch("A", "Max", "Java", new GregorianCalendar(), 1, 9.95, 100, "").anzeigeJahre();
            Calendar kalender = new GregorianCalendar();
            // The third class takes a Calendar. Subtracting 5 years from it gives the same gap as
            // minusYears(5).
            kalender.add(Calendar.YEAR, -5);
            new com.java.migration.buchleser.Buch("B", "Max", "Java", kalender, 1, 9.95, 100, "").anzeigeJahre();
        }));
    }
}
