/*
 * Copies the books of buchArray, inherited from Buchliste, into a list and runs a sequence of
 * independent stream pipelines over it: mapping, collecting to a list, a joined string and a
 * TreeSet, summing, picking the book with the most pages, grouping by theme with several
 * downstream collectors, and partitioning at 700 pages. Each pipeline opens a new stream on the
 * same list, which is the only state they share.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.stream.Collectors;

public class CollectorsMethoden implements Buchliste {
  public static void main(String... args) {
    // The ArrayList copies the references out of the fixed-size Arrays.asList view, giving a list
    // separate from the array.
    List<Buch> list = new ArrayList<>(Arrays.asList(buchArray));
    System.out.println("\nDie Bücher der Liste:");
    list.stream().forEach(buch -> System.out.println(buch.getTitel()));
    System.out.println("\nDie Werte, auf die die Bücher der Liste nach " +
                       "einer ersten bzw. zweiten Transformation abgebildet wurden:");
    // Streams are lazy and process one element at a time, so each author is printed immediately
    // before its length, not all authors first.
    list.stream().map((Buch buch) -> {
                      String autor = buch.getAutor();
                      System.out.println(autor);
                      return autor;
                  })
          .map(String::length)
          .forEach((Integer i) -> System.out.println(i));

    System.out.println();
    System.out.println("\nDie Bücher der Liste:");
    list.stream().forEach(buch -> System.out.println(buch.getTitel()));
    System.out.println();

    // Thematik aller Bücher
    List<String> l = list.stream()
                         .map(Buch::getThema)
                         .collect(Collectors.toList());
    System.out.println("Die Thematik der Bücher:");
    l.forEach(s -> System.out.print(s + " "));
    System.out.println();

    String collect = list.stream()
                         .map(Buch::getThema)
                         .collect(Collectors.joining("-"));
    System.out.println("\nZusammengefügter String: " + collect);

    // Die sortierten Preise der Bücher in einem TreeSet
    Set<Double> treeSet = list.stream()
                              .map(Buch::getPreis)
                              .collect(Collectors.toCollection(TreeSet::new));
    System.out.println("\nDie Preise der Bücher:");
    treeSet.forEach(d -> System.out.print(d + " "));
    System.out.println();

    // Ergebnis: Die Summe aller Preise der Bücher
    Double summe = list.stream()
                           .collect(Collectors.summingDouble(Buch::getPreis));
    System.out.println("\nGesamtPreis aller Bücher: " + summe);


    Comparator<Buch> comparator =
          Comparator.comparing(Buch::getSeitenanzahl);

    // Ergebnis: das größte Buch wird gefiltert aus der Liste mit allen Büchern
    Buch buch = list.stream()
                    .reduce(BinaryOperator.maxBy(comparator))
                    .get();
    System.out.println("\nDas Buch mit der größten Anzahl von Seiten: " +
                       buch.getTitel());

            // Ergebnis: Summe aller Preise der Bücher
            System.out.println("\nDie Summe aller Preise von Büchern:");
            // Starting from the identity 0.0 the accumulator prints every running total, e.g.
            // prices 10.0 and 20.0 print 10.0 then 30.0; the Double::sum combiner only comes into
            // play for parallel streams, and this stream is sequential.
            BiFunction<Double,Buch,Double> accFunction =
            (acc, b) -> { Double d = acc + b.getPreis();
                          System.out.println(d);
                          return d;
                        };
            Double validatedSumme = list.stream()
                    .reduce(0.0, accFunction, Double::sum);
            System.out.println("Summe: " + validatedSumme);

    // Sammlung gleicher Bücher nach Themen, einfache Art, df: Map<Thema, Liste<Buch>>
    Map<String, List<Buch>> simpleMap = list.stream()
                    .collect(Collectors.groupingBy(Buch::getThema));
    new ArrayList<>(simpleMap.entrySet())
    .stream()
    .forEach((entry) -> {
        System.out.println("\nTHEMA: " + entry.getKey());
        List<Buch> liste = entry.getValue();
        liste.stream()
             .map(Buch::getTitel)
             .forEach(s -> System.out.println(s));
    });

    // Das Buch mit den meisten Seiten je Thema, mit get() aus dem Optional geholt
    // df: Map<Thema, Optional<Buch>>
    Map<String,Optional<Buch>> mapOfOptional = list.stream()
         .collect(Collectors.groupingBy(Buch::getThema,
                   Collectors.reducing(BinaryOperator.maxBy(comparator))));

    List<Map.Entry<String,Optional<Buch>>> liste =
         new ArrayList<>(mapOfOptional.entrySet());
    System.out.println("\nDas Buch mit der größten Anzahl von Seiten zu einem Thema:");
    liste.stream()
         .forEach(entry -> {
                          System.out.println("Thema: " + entry.getKey() + " Titel: "
                                              + entry.getValue().get().getTitel());
                         });

    Comparator<String> cmp = Comparator.comparing(String::length);
    // Der längste Titel je Thema
    // df: Map<Thema, Titel>
         Map<String, String> map = list.stream()
         .collect(Collectors.groupingBy(Buch::getThema,
                  Collectors.reducing(" ", Buch::getTitel,
                  BinaryOperator.maxBy(cmp))));
         System.out.println("\nDer längste Titel zu einem Thema: " + map);

    // summingDouble ist für den Typ double spezielisiert
    Map<String, Double> collectMap = list.stream()
         .collect(Collectors.groupingBy(Buch::getThema,
               Collectors.summingDouble(Buch::getPreis)));
   System.out.println("\nGesamtpreisproThema: " + collectMap);

   // df: Map<Thema, Double>, mit reducing() und Double::sum statt summingDouble()
   Map<String, Double> generisch = list.stream()
        .collect(Collectors.groupingBy(Buch::getThema,
                 Collectors.reducing(0.0, Buch::getPreis, Double::sum)));
   System.out.println("\nGesamtpreisproThema: " + generisch);

   // Prädikat, Collectors.partitioningBy(), erzeugt Map<Boolean, List<Buch>>,
   // df: alle Bücher mit weniger bzw. mindestens 700 Seiten
   Map<Boolean, List<Buch>> booleanMap = list.stream()
        .collect(Collectors.partitioningBy(
              (Buch b) -> b.getSeitenanzahl() >= 700));
    List<Map.Entry<Boolean, List<Buch>>> liste1 =
         new ArrayList<>(booleanMap.entrySet());
   liste1.stream()
         .forEach(entry -> {
              System.out.println("\nBoolean: " + entry.getKey());
              List<Buch> bücherliste = entry.getValue();
              bücherliste.stream()
                         .map(Buch::getSeitenanzahl)
                         .forEach((Integer i) -> System.out.println("Anzahl Seiten: " + i));
    });
  }
}
