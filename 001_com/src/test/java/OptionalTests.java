/*
 * Runs two Optional demo programs and checks what they print. The flatMap example is compared in
 * full, the Java 10 example by prefix and substring.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class OptionalTests {

    @Test
    void optionalFlatMapAufVierWegen() throws Exception {
        assertEquals("Null-Tests:\nUnbekannter Wert\nUnbekannter Wert\n\nOptional-Tests:\nUnbekannter Wert\nUnbekannter Wert\nUnbekannter Wert\n",
                Ausgabe.von(() -> OptionalFlatMapMethode.main(new String[0])));
    }

    @Test
    void optionalUndStreamMethodenMitJava10() throws Exception {
        String aus = Ausgabe.von(() -> OptionalundStreamMethodenmitJava10.main(new String[0]));
        // Only the start and one later list are fixed; the output between and after them is not
        // checked.
        assertTrue(aus.startsWith("Der Wert des Optional: JAVA\nDer Wert des Optional: JAVA\nImmutableList: [java 5, java 6, java 7, java 8]"), aus);
        assertTrue(aus.contains("ImmutableListe: [java 7, java 8, java 9, java 10, java 11]"), aus);
    }
}
