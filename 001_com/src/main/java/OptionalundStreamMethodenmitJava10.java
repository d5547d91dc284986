import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class OptionalundStreamMethodenmitJava10 {

    public static void main(String[] args) {
        
        Optional<String> ou = Optional.of("JAVA");

        // orElseThrow() without arguments behaves like get() and throws NoSuchElementException if
        // empty.
        String str = ou.orElseThrow();
        System.out.println("Der Wert des Optional: " +str);

        // Die get()-Methode mit einem effektiv leeren Optional zu nutzen, löst eine NoSuchElementException aus.
        
        String str2 = ou.get();
        System.out.println("Der Wert des Optional: " +str2);
 
        try {
            Optional<String> ou1 = Optional.empty();
            // Throws NoSuchElementException, so the next line never runs.
            String str3 = ou1.orElseThrow();
            System.out.println(str3);
            
        } catch(NoSuchElementException nsee) {
            
            nsee.printStackTrace();
            
        }

//Eine unveränderbare Liste kann erstellt werden, indem folgender Code verwendet wird: 

      List<String> mlist = List.of("java 5", "java 6", "java 7", "java 8");
      // getClass shows the JDK's internal immutable list class, not ArrayList.
      System.out.println("ImmutableList: "+mlist +" "+ mlist.getClass());
      System.out.println(mlist);

      // Eine unveränderbare Kopie erhält man mit der Methode List.copyOf()

      List<String> mlistCopy = List.copyOf(mlist);
      System.out.println("ImmutableListCopy: "+mlistCopy + " " + mlistCopy.getClass());
      
      // Set.of rejects duplicate elements and gives no iteration order, so the printed order can
      // differ between runs.
      Set<String> mset = Set.of("java 9", "java 10", "java 11");
      System.out.println("ImmutableSet: "+mset +" "+ mset.getClass());
      
      Set<String> msetCopy = Set.copyOf(mset);
      System.out.println("ImmutableSetCopy: "+msetCopy + " " + msetCopy.getClass());
      
      // Map.of throws IllegalArgumentException on duplicate keys and NullPointerException on null
      // keys or values.
      Map<Integer, String> mmap = Map.of(7, "java 7", 8, "java 8", 9, "java 9");
      System.out.println("ImmutableMap1: "+mmap +" "+ mmap.getClass());

      // In der Klasse Map existiert die neue Methode ofEntries(), die als Parameter Objekte liest, die als Map.entry(k, v) erzeugt wurden

      Map<Integer, String> mapofEntries = Map.ofEntries(Map.entry(7, "java 9"), Map.entry(8, "java 10"), Map.entry(9, "java 11"));
      System.out.println("ImmutableMap2: "+mapofEntries +" "+ mapofEntries.getClass());
      
      Map<Integer, String> mapCopy1 = Map.copyOf(mmap);
      System.out.println("ImmutableMap1Copy: "+mapCopy1 + " " + mapCopy1.getClass());
      
      Map<Integer, String> mapCopy2 = Map.copyOf(mapofEntries);
      System.out.println("ImmutableMap2Copy: "+mapCopy2 + " " + mapCopy2.getClass());

      List<String> l = new ArrayList<>(List.of("java 7", "java 8", "java 9", "java 10", "java 11"));
      // toUnmodifiableList throws a NullPointerException if the stream contains null.
      List<String> lCollect = l.stream().collect(Collectors.toUnmodifiableList());
      System.out.println("ImmutableListe: " + lCollect + " " +lCollect.getClass());

      Set<String> lCollectSet = l.stream().collect(Collectors.toUnmodifiableSet());
      System.out.println("ImmutableSet: " + lCollectSet + " " +lCollectSet.getClass());

      // Identity mapping gives distinct keys here; duplicate keys would cause an
      // IllegalStateException.
      Map<String, String> lCollectMap = l.stream().collect(Collectors.toUnmodifiableMap(k -> k, v -> v));
      System.out.println("ImmutableMap: " + lCollectMap + " " +lCollectMap.getClass());
      
      //Der Aufruf von collect(Collectors.toUnmodifiableMap) wirft eine NullPointerException, wenn entweder ein 
      //Wert null ist, oder wenn in der Methode zum Erzeugen der Schlüssel ein Mapping auf null erfolgt.

    }

}
