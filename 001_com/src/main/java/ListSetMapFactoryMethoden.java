/*
 * Builds and prints lists, sets and maps in several ways: a mutable ArrayList, fixed-size
 * Arrays.asList, read-only Collections.unmodifiable wrappers, and the immutable List.of, Set.of,
 * Map.of and Map.ofEntries factories. Everything runs in main in sequence, and the array cases
 * show how varargs factories treat a single array argument.
 */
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
    	// Veraenderbare List-Instanzen
        List<String> list = new ArrayList<>();
        list.add("java 5");
        list.add("java 6");
        list.add("java 7");
        list.add("java 8");
        // Arrays.asList gives a fixed-size list backed by its arguments, so set works but add or
        // remove throw UnsupportedOperationException.
        List<String> list2 = Arrays.asList("java 5","java 6","java 7","java 8");
        System.out.println(list);
        System.out.println(list2);
        // Unveraenderbare leere List-Instanz
        List list3 = new ArrayList();
        // The wrapper is a read-only view of the ArrayList; the reassignment leaves no variable
        // through which it could still be changed.
        list3 = Collections.unmodifiableList(list3);
        System.out.println("Leere Liste: " + list3);
        // Unveraenderbare leere List-Instanz mit static of()-Methode
        List<Integer> list4 = List.of();
        // Unveraenderbare List-Instanz mit static of()-Methode
        List<String> list5 = List.of("java 7","java 8","java 9");
        // An int[] cannot spread into the varargs, so this is a one-element list holding the
        // array, and the loop below runs once and prints 1 to 9.
        List<int[]> list6 = List.of(new int[] {1,2,3,4,5,6,7,8,9});
        System.out.println("Immutable-Liste mit Java 9: " + list5);
        System.out.println("Immutable-Liste mit Java 9: ");
        for(int[] a : list6) {
        	for(int i=0; i<a.length; i++) {
        	  System.out.print(a[i] + " ");
        	}
        }
        // Unveraenderbare leere Set-Instanz
        Set set = new HashSet();
        set = Collections.unmodifiableSet(set);
        // Unveraenderbare Set-Instanz mit static of-Methoden (ein Element vom Typ String[])
        Set<String[]> set3 = Set.<String[]>of(new String[] {"java 7","java 8","java 9"});
        // The leading newline ends the line left open by the print loop above.
        System.out.println("\nImmutable-Set mit Java 9: ");
        for(String[] s : set3) {
          // Arrays.asList makes the array print its contents rather than its identity string.
          System.out.print(Arrays.asList(s));
        }
        // Unveraenderbare leere Map-Instanz
        Map m = new HashMap();
        m = Collections.unmodifiableMap(m);
        // Unveraenderbare Map-Instanz
        Map<Integer,String> map = new HashMap();
        map.put(7,"java 7");
        map.put(8,"java 8");
        map.put(9,"java 9");
        map = Collections.unmodifiableMap(map);
        // Unveraenderbare Map-Instanz mit static of()-Methode
        Map<Integer,String> map6 = Map.of(7,"java 7",8,"java 8",9,"java 9");
        System.out.println("\nImmutable-Map mit Java 9 und Map.of(): " + map6);
        // Unveraenderbare Map-Instanz mit der static ofEntries()-Methode
        Map<Integer,String> map7 
           = Map.ofEntries(Map.entry(7,"java 7"),Map.entry(8,"java 8"),Map.entry(9,"java 9"));
        System.out.println("Immutable-Map mit Java 9 und Map.ofEntries(): " + map7);
        // Unveraenderbare Map-Instanz mit der static ofEntries()-Methode und Entry<Type,T>-Objekten
        Map.Entry<Integer,String> e1 = Map.entry(7,"java 7");
        Map.Entry<Integer,String> e2 = Map.entry(8,"java 8");
        Map.Entry<Integer,String> e3 = Map.entry(9,"java 9");
        Map<Integer,String> m2 = Map.ofEntries(e1,e2,e3);
        System.out.println("Immutable-Map mit Java 9 und Map.ofEntries(): " + m2);
    }
}
