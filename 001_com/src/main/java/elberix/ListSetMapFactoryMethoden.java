package elberix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ListSetMapFactoryMethoden {

    public static void main(String[] args) {

        /* Demonstration der Factory-Methoden der Collection-Interfaces

           Wir verwenden Factory-Methoden für die Erzeugung unveränderlicher Collections.
           Neu ist die Methode "of()", statische Methode, die in den Interfaces List, Set und Map eingeführt wurden.

           Wenn wir z.B. eine Standardliste von Strings mit mehr als einem kommaseparierten Element=String anlegen wollen, dann sehen wir
           keine direkte Möglichkeit, z.B.
         */

        List<String> liste = new ArrayList<>();
        liste.add("java 5");
        liste.add("java 6");
        liste.add("java 7");
        liste.add("java 8");

        /*
		Wir können diese "Anweisung per Anweisung" durch ein schöner aussehendes
		Statement ersetzen.
*/

        List<String> mehrElementeDirektListe = Arrays.asList("java 5", "java 6", "java 7", "java 8");

        System.out.println(liste);
        System.out.println(mehrElementeDirektListe);


        /* Zwar gelingt es uns mit der bekannten Methode Collections.unmodifiableList(anyIte) eine unveränderliche Liste zu erzeugen,
			aber wir müssen dazu das iterable-Objekt ja erst erzeugen.

				Bedeutet:

				Man kennt leider noch keine Möglichkeit, "short-cut" eine Liste, Set oder Map von einem Aufruf her
				lesend zu bekommen.*/

        List<String> listeDirekt = new ArrayList<>();

        Collections.unmodifiableList(listeDirekt);

        // The list is still empty here, so this prints "Leere Liste: []".
        System.out.println("Leere Liste: " + listeDirekt);

		/* Mit Java 9 (daher Factory-Methoden für Immutable Collections)
			und den Factory-Methoden List.of(), Set.of() kann man nun erzeugte Collections als unveränderlich definieren (Immutable)

	        List.of() liefert mit oder ohne Elemente einen Listen-Objekt im "unchanged"-Modus zurück!
		 */

        List<String> leereBuecherListe = List.of();

        // List.of rejects null elements, and add, set or remove throw
        // UnsupportedOperationException.
        List<String> javaRelease7plusListeDirekt = List.of("java 7", "java 8", "java 9");

        // The single int[] becomes one list element, because a primitive array cannot be spread
        // into generic varargs.
        List<int[]> listeVonArrays = List.of(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9});


        System.out.println("Immutable-Liste mit Java 9: " + javaRelease7plusListeDirekt);


        System.out.println("Immutable-Liste mit Java 9: ");

        // Prints "1 2 3 4 5 6 7 8 9 " without a trailing newline; the set output below starts with
        // \n for that reason.
        for (int[] tmpInt : listeVonArrays) {
            for (int i = 0; i < tmpInt.length; i++) {
                System.out.print(tmpInt[i] + " ");
            }
        }

        Set<String> leeresSet = Collections.unmodifiableSet(new HashSet<>());

        // With the explicit type witness <String[]>, Set.of takes the whole array as one element;
        // without it the three strings would become the elements.
        String[] arrayStrings = new String[] {"java 7", "java 8", "java 9"};

        // Das Set enthaelt genau ein Element: das Array selbst
        Set<String[]> javaRelease7plusSetDirekt = Set.<String[]>of(arrayStrings);

        // Arrays.asList wraps the array so its contents print instead of the array's type and
        // hash.
        javaRelease7plusSetDirekt
                .spliterator()
                .forEachRemaining(elem -> System.out.println("\nImmutable-Set mit Java 9: " + Arrays.asList(elem)));

        Map<Integer, String> leereMap = Collections.unmodifiableMap(new HashMap<>());


        Map<Integer, String> mapDirekt = new HashMap<>();

        mapDirekt.put(7, "java 7");
        mapDirekt.put(8, "java 8");
        mapDirekt.put(9, "java 9");

        // This is only a view: later puts on mapDirekt show up in releaseMapUnveraenderlich.
        Map<Integer, String> releaseMapUnveraenderlich = Collections.unmodifiableMap(mapDirekt);

        // Map.of takes at most ten key-value pairs; a duplicate key or a null key or value throws.
        Map<Integer, String> releaseMapIkonisch = Map.of(7, "java 7", 8, "java 8", 9, "java 9");

        // Iteration order of Map.of is unspecified, so the printed order can differ from the
        // argument order.
        System.out.println("Immutable-Map mit Java 9 und Map.of(): " + releaseMapIkonisch);

        // Map.ofEntries takes any number of entries as varargs, with the same rules on duplicates
        // and null.
        Map<Integer, String> releaseMapToll = Map.ofEntries(Map.entry(7, "java 7"),
                Map.entry(8, "java 8"),
                Map.entry(9, "java 9"));

        System.out.println("Immutable-Map mit Java 9 und Map.ofEntries(): " + releaseMapToll);


        // Map.entry returns an immutable entry and rejects a null key or value.
        Map.Entry<Integer, String> release7 = Map.entry(7, "java 7");
        Map.Entry<Integer, String> release8 = Map.entry(8, "java 8");
        Map.Entry<Integer, String> release9 = Map.entry(9, "java 9");

        Map<Integer, String> releaseMapFlott = Map.ofEntries(release7,
                release8,
                release9);

        System.out.println("Immutable-Map mit Java 9 und Map.ofEntries(): " + releaseMapFlott);
        
        

    }
}
