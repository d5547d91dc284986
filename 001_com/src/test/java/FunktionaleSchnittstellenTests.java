/*
 * Runs the lambda, anonymous-class and method-reference demos and checks their output. Most checks
 * are fragments or exact lines; numeric results are parsed and compared with values computed the
 * same way in float or double, so they do not depend on how many digits are printed.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class FunktionaleSchnittstellenTests {

    @Test
    void biConsumerBiPredicateUndBiFunction() throws Exception {
        String aus = Ausgabe.von(() -> BiConsumerBiPredicateundBiFunction.main(new String[0]));
        for (String zeile : new String[] {
                "Tests 5 * 2 == 10 mit BiPredicate ist true", "Tests 20 / 2 == 5 mit BiPredicate ist false",
                "Tests 2 == 2 mit Predicate ist true", "Tests 2 + 2 == 4 mit Predicate ist true",
                "Function mit dem Argument 5 ist 15", "Argumenten 5 und 10 ist 15\n", "Argumenten 5 und 10.0 ist 15.0",
                "BinaryOperators mit den Argumenten 5 und 10 ist 50", "maxBy mit den Argumenten 5 und 10 ist 10",
                "minBy mit den Argumenten 5 und 10 ist 5", "UnaryOperators mit dem Argument 5 ist 5",
                "function2(function1(x)) mit dem Argument5 ist 30", "function1(function2(x)) mit dem Argument5 ist 10"}) {
            // The failure message names the missing fragment and shows the full output.
            assertTrue(aus.contains(zeile), zeile + " fehlt in " + aus);
        }
    }

    @Test
    void halloJavaGruesse() throws Exception {
        assertEquals("Hallo Java 8 aus einer anonymen Klasse!\n", Ausgabe.von(() -> HalloJavamitAnonymerKlasse1.main(new String[0])));
        assertEquals("Hallo Java 8 aus einer anonymen Klasse!\n", Ausgabe.von(() -> HalloJavamitAnonymerKlasse2.main(new String[0])));
        // The expected text starts with a newline and ends without one, so the second greeting is
        // printed last and without a line break.
        assertEquals("\nHallo Java 8!\nHallo Java 8!", Ausgabe.von(() -> HalloJavamitForEach.main(new String[0])));
        assertEquals("Hallo Java 8 aus einer Lambda-Expression!\n", Ausgabe.von(() -> HalloJavamitLambda.main(new String[0])));
        assertEquals("Hallo Java 8 mittels Methoden-Referenzen!\n", Ausgabe.von(() -> HalloJavamitMethodenReferenz.main(new String[0])));
    }

    @Test
    void konstruktorReferenzen() throws Exception {
        String aus = Ausgabe.von(() -> KonstruktorReferenz.main(new String[0]));
        // Lines starting with Konstruktor-Referenz are dropped and the rest joined with commas, so
        // only the produced values and their order are compared.
        assertEquals("String = A,String = A,String = B,String = B,Array = [A, B],Array = [A, B],Liste =[A, B, C],Liste =[A, B, C]",
                String.join(",", aus.lines().filter(z -> !z.startsWith("Konstruktor-Referenz")).toList()));
    }

    @Test
    void methodenReferenzenFuerInstanzMethoden() throws Exception {
        String gruss = "Hallo Java 8 mittels Methoden-Referenzen!\n";
        // Six greetings, an empty line, then two more greetings.
        assertEquals(gruss.repeat(6) + "\n" + gruss.repeat(2), Ausgabe.von(() -> MethodenReferenzenfuerInstanzMethoden.main(new String[0])));
    }

    @Test
    void rechenOperationenMitAnonymerKlasse() throws Exception {
        String[] zeilen = Ausgabe.von(() -> RechenOperationenmitAnonymerKlasse.main()).split("\n");
        assertEquals("x1=3 x2=1 Summe=4", zeilen[0]);
        // Parses what follows Quotient= (9 characters long) and compares it exactly with 3.2/1.4
        // computed in double.
        assertEquals(3.2 / 1.4, Double.parseDouble(zeilen[1].substring(zeilen[1].indexOf("Quotient=") + 9)));
    }

    @Test
    void rechenOperationenMitLambda() throws Exception {
        String[] zeilen = Ausgabe.von(() -> RechenOperationenmitLambda.main()).split("\n");
        assertEquals("4 4 4", zeilen[0] + " " + zeilen[1] + " " + zeilen[2]);
        // Compared as a float difference, so the printed value must parse back to exactly
        // 3.2f-1.4f.
        assertEquals(3.2f - 1.4f, Float.parseFloat(zeilen[3]));
        assertEquals("3", zeilen[4]);
        assertEquals(3.2 / 1.4, Double.parseDouble(zeilen[5]));
    }

    @Test
    void thisImLambdaUndInDerAnonymenKlasse() throws Exception {
        String aus = Ausgabe.von(() -> Scopingofthis.main(new String[0]));
        assertTrue(aus.contains("im Lambda-Ausdruck zeigt auf die umgebende Klasse: Scopingofthis\n"), aus);
        // Only the text up to $ is compared; the anonymous class's number after it is left out.
        assertTrue(aus.contains("in der anonymen Klasse zeigt auf diese: Scopingofthis$"), aus);
    }

    @Test
    void variableCapture() throws Exception {
        // Splitting on one or more newlines drops empty lines, so exactly six lines must remain,
        // each ending in the expected name.
        String[] zeilen = Ausgabe.von(() -> ScopingundVariableCapture.main(new String[0])).split("\n+");
        String[] namen = {"Local-L", "Lambda-A", "Lambda-A", "Lokal-A", "Anonymous-A", "Anonymous-A"};
        assertEquals(namen.length, zeilen.length);
        for (int i = 0; i < namen.length; i++) {
            assertTrue(zeilen[i].endsWith(" " + namen[i]), zeilen[i]);
        }
    }
}
