/*
 * Checks the output of the factory methods demo in package elberix.
 */
package elberix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import testhilfe.Ausgabe;

class ListSetMapFactoryMethodenTests {

    @Test
    void factoryMethoden() throws Exception {
        String aus = Ausgabe.von(() -> ListSetMapFactoryMethoden.main(new String[0]));
        // The output must begin with two identical list lines and then an empty list.
        assertTrue(aus.startsWith("[java 5, java 6, java 7, java 8]\n[java 5, java 6, java 7, java 8]\nLeere Liste: []\n"), aus);
        assertTrue(aus.contains("1 2 3 4 5 6 7 8 9 \nImmutable-Set mit Java 9: [java 7, java 8, java 9]\n"), aus);
        // Entries are checked one by one because the map gives no iteration order.
        String map = aus.substring(aus.lastIndexOf("Map.ofEntries(): "));
        assertTrue(map.contains("7=java 7") && map.contains("8=java 8") && map.contains("9=java 9"), map);
    }
}
