/*
 * Runs the two annotation demo programs through Ausgabe.von and checks fragments of the returned
 * text. The first run must start with the numbers 1 to 10 and show the method and parameter
 * annotations; the second must show the class annotations with their values in order.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class AnnotationenTests {

    @Test
    void methodeUndParameterAnnotationZurLaufzeit() throws Exception {
        String aus = Ausgabe.von(() -> AnnotationenTest1.main(new String[0]));
        assertTrue(aus.startsWith("1 2 3 4 5 6 7 8 9 10 \n"), aus);
        assertTrue(aus.contains("@Annotation1(beschreibung=\"Annotation fuer eine Methode setzen\")\n"), aus);
        // The space before the newline is part of the expected text.
        assertTrue(aus.contains("@Annotation1(beschreibung=\"Annotation fuer einen Methodenparameter setzen\") \n"), aus);
    }

    @Test
    void klassenAnnotationenMitIhrenWerten() throws Exception {
        String aus = Ausgabe.von(() -> AnnotationenTest2.main(new String[0]));
        assertTrue(aus.contains("\nAnnotation1 fuer die Klasse setzen\n"), aus);
        assertTrue(aus.contains("\nAnnotationenTest2\nAnnotation2 fuer die Klasse setzen\nMuster\n03.12.2018\n1\nMuster\n13.09.2019\n"), aus);
    }
}
