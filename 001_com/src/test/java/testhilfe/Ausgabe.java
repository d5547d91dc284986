/*
 * Sends System.out into a memory buffer for the length of one call and returns what was printed as
 * a string.
 */
package testhilfe;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

// Faengt ab, was ein Aufruf auf System.out schreibt
public final class Ausgabe {

    public interface Aufruf {
        void ausfuehren() throws Exception;
    }

    public static String von(Aufruf aufruf) throws Exception {
        PrintStream alt = System.out;
        ByteArrayOutputStream puffer = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both writing and decoding keep non-ASCII letters intact.
        System.setOut(new PrintStream(puffer, true, StandardCharsets.UTF_8));
        try {
            aufruf.ausfuehren();
        } finally {
            // Restoring in finally brings back the old stream even if the call throws; the
            // exception then passes on and nothing is returned.
            System.setOut(alt);
        }
        return puffer.toString(StandardCharsets.UTF_8);
    }
}
