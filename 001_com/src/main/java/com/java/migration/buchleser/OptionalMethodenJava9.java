package com.java.migration.buchleser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Gets buchArray2, buchArray3 and buchArray4 from the implemented interfaces.
 */
public class OptionalMethodenJava9 implements Buchliste2, Buchliste3, Buchliste4 {
    
    /**
     * An immutable list; only the ids 10, 11 and 12 exist.
     */
    List<Leser> leser = List.of(new Leser(10, "Jung"), new Leser(11, "Schmidt"), new Leser(12, "Müller"));

    /**
     * Returns a new mutable copy on each call, and null for any id other than 10, 11 or 12.
     */
    List<Buch> getBuecher(Leser leser1) {
        List<Buch> buecher2 = null;

        if (leser1.getId() == 10)
            buecher2 = new ArrayList<Buch>(Arrays.asList(buchArray2));
        else if (leser1.getId() == 11)
            buecher2 = new ArrayList<Buch>(Arrays.asList(buchArray3));
        else if (leser1.getId() == 12)
            buecher2 = new ArrayList<Buch>(Arrays.asList(buchArray4));

        return buecher2;
    }

    /**
     * Returns the first reader with a matching id, or an empty Optional, for example for 13.
     */
    public Optional<Leser> findLeser(Integer id) {

        for (Leser lesernr : leser) {
            if (lesernr.getId() == id) {
                return Optional.of(lesernr);
            }
        }
        return Optional.empty();
    }

//clientseitig ist es jedoch wieder unbequem, da der Optional Wrapper entpackt werden muss

    public Stream<Leser> findLeser1(Collection<Integer> lesernr) {
        // The stream is lazy; findLeser runs only when a terminal operation such as forEach
        // consumes it.
        return lesernr.stream()
//Optional als Stream
            .map(this::findLeser) 
//leere Optional-Objekte herausfiltern
            .filter(Optional::isPresent) 
//im stream enthaltene Optional Objekte entpacken
            .map(Optional::get); 
    }

//reduzierte Anzahl von Zwischenobjekten, indem man das Ergebnis entweder auf ein Stream mit Wert beschränkt,
//oder auf einen leeren Stream

    public Stream<Leser> findLeser2(Collection<Integer> lesernr) {
        // Gives the same result as findLeser1: each Optional becomes a stream of zero or one
        // element.
        return lesernr.stream()
            .map(this::findLeser)
            .flatMap(l -> l.isPresent() ? 
                Stream.of(l.get()) : Stream.empty());
    }

// ab Java 9

    public Stream<Leser> findLeser3(Collection<Integer> lesernr) {
        // Optional.stream() gives zero or one element, so no filter and get step is needed.
        return lesernr.stream()
            .map(this::findLeser)
            .flatMap(Optional::stream);
    }

    public Stream<Leser> findLeser4(Collection<Integer> lesernr) {
        // For the ids 10 to 13, this yields three readers; 13 is dropped.
        return lesernr.stream()
            .flatMap(id -> findLeser(id).stream());
    }

    public List<Buch> findBuecher1(Integer lesernr) {
        // The default list is built even when a reader is found, because the argument of orElse is
        // always evaluated. An unknown id gives an empty list.
        return findLeser(lesernr)
            .map(this::getBuecher)
            .orElse(new ArrayList<>());
    }

//Kaskadieren von Optional-Werten mit flatMap bewirkt ebenfalls, dass nur exakt ein Optional-Objekt im Ergebnis landet.

    public Stream<Buch> findBuecher2(Integer lesernr) {
        // An unknown id gives an empty stream; otherwise the reader's book list is flattened into
        // single books.
        return findLeser(lesernr)
            .stream()
            .map(this::getBuecher)
            .flatMap(List::stream);
    }

    public static void main(String[] args) {

        System.out.println("\nDie or()-Methode von Optional:");

        Optional<String> sprache1 = Optional.of("Java 8");
        Optional<String> sprache2 = Optional.of("Java 9");

        // Does the same job as or() with an explicit check.
        Optional<String> sprache3 = sprache1.isPresent() ? sprache1 : sprache2;
        System.out.println( sprache3.get() );

//Sind die Optional mit einem Wert gefüllt, so bekommen wir das gleiche Ergebnis wie bei einer if-Abfrage.
        Optional<String> sprache4 = sprache1.or(() -> sprache2);
        // Both are present, so or() returns the receiver: sprache4 is "Java 8" and sprache5 is
        // "Java 9".
        Optional<String> sprache5 = sprache2.or(() -> sprache1);       
       
        System.out.println(sprache1.get()+ " "+sprache2.get()+ " "+sprache4.get()+" "+sprache5.get());

        Optional<String> sprache6 = Optional.of("Java 8");
        Optional<String> sprache7 = Optional.of("Java 9");
        
// Können sprache1 und sprache2 auf keine Fall leer sein, so ist es sicher, diese Werte als nicht-leere Optional-Objekte zu definieren                                
        Optional<String> sprache8 = Optional.<String>empty().or(() -> sprache1);
        Optional<String> sprache9 = Optional.<String>empty().or(() -> sprache2);
// Sind beide Optional-Objekte leer, liefert or() ein leeres Optional-Objekt
        Optional<String> sprache10 =  Optional.<String>empty().or(() -> Optional.empty());
        // Prints Optional.empty.
        System.out.println(sprache10);   
        System.out.println(sprache8.get()+" "+sprache9.get());

        // Id 13 has no reader, so it tests the empty case.
        List<Integer> leserList = List.of(10, 11, 12, 13);
        
        OptionalMethodenJava9 leser1 = new OptionalMethodenJava9();

// Es ist nicht notwendig, das Optional-Objekt mit isPresent() zu überprüfen, um die Methoden ifPresent() 
//oder orElse() verwenden zu können. Bei diesen Methoden wird intern bereits geprüft.
        System.out.println("\nDie ifPresentorElse()-Methode von Optional:");

        Optional<Leser> leser2 = leser1.findLeser(10);
        if (leser2.isPresent()) {
            System.out.println(leser2.get().getName());
        } else
            System.out.println("Der Leser[10] wurde nicht gefunden");

            Optional<Leser> leser3 = leser1.findLeser(13);
            if (leser3.isPresent()) {
                System.out.println(leser3.get().getName());
            } else
                System.out.println("Der Leser[13] wurde nicht gefunden");

                // Die Methode ifPresentOrElse() akzeptiert zwei Parameter, von denen einer
                // einem Consumer<T> und der andere einem Runnable entspricht. Wenn der Wert im
                // Optional-Objekt vorhanden ist, wird Consumer.accept(T) ausgeführt. Andernfalls wird
                // Runnable.run() ausgeführt.
                
                leser1.findLeser(12).ifPresentOrElse((auslesen) -> System.out.println(auslesen.getName()),
                        () -> System.out.println("Der Leser[12] wurde nicht gefunden"));

                System.out.println("\nDie stream()-Methode von Optional:");

                
                // Each stream can be consumed only once, so each is passed to exactly one forEach.
                Stream<Leser> m_lesers1 = leser1.findLeser1(leserList);
                Stream<Leser> m_lesers2 = leser1.findLeser2(leserList);
                Stream<Leser> m_lesers3 = leser1.findLeser3(leserList);
                Stream<Leser> m_lesers4 = leser1.findLeser4(leserList);

                System.out.println("\nLeser die Bücher bestellt haben:");

                m_lesers1.forEach(m_leser -> {
                    System.out.println(m_leser.toString());
                });

                
                m_lesers2.forEach(m_leser -> {
                    System.out.println(m_leser.toString());
                });

                
                m_lesers3.forEach(m_leser -> {
                    System.out.println(m_leser.toString());
                });

                
                m_lesers4.forEach(m_leser -> {
                    System.out.println(m_leser.toString());
                });

                
                // Id 11 maps to the books of buchArray3.
                List<Buch> b5 = leser1.findBuecher1(11);
                Stream<Buch> b6 = leser1.findBuecher2(10);
                Stream<Buch> b7 = leser1.findBuecher2(12);
                

                System.out.println("\nDer Leser mit der ID = 11 bestellte die Bücher: ");
                b5.stream().forEach(buch -> {
                    System.out.println(buch.getTitel() + " " + buch.getAutor());
                });

                
                System.out.println("\nDer Leser mit der ID = 10 bestellte die Bücher: ");
                b6.forEach(buch -> {
                    System.out.println(buch.getTitel() + " " + buch.getAutor());
                });

                
                System.out.println("\nDer Leser mit der ID = 12 bestellte die Bücher: ");
                b7.forEach(buch -> {
                    System.out.println(buch.getTitel() + " " + buch.getAutor());
                });

            }
}
