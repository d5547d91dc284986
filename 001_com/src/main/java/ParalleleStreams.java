/*
 * Runs a fixed sequence of stream demonstrations in main. It starts with the book list built from
 * buchArray, which reaches this class through Buchliste: parallel printing, a filtered average,
 * grouping by topic with groupingByConcurrent, a price sum and page-count maxima. Three randomly
 * generated GenericPunkt values are then mapped both ways with toConcurrentMap. The titel, preise
 * and längen arrays are shared by the later steps and changed in place: titel is sorted before
 * längen, titelListe and the length calculations read it, and preise holds running sums before it
 * is sorted. The last steps contrast changing a list while streaming it, lazy peek, and Integer
 * against AtomicInteger updates.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The class declares no buchArray of its own, and main reads it unqualified, so it comes through
 * the Buchliste interface.
 */
public class ParalleleStreams
                      implements Buchliste
{
  
  public static void main( String... args )
  {
    // 1. Alle Objekte im Katalog anzeigen:
    List<Buch> buecher = new ArrayList<>( Arrays.asList( buchArray ) );
    System.out.println( "\nBuchkatalog:" );
    // forEach on a parallel stream does not keep list order, so the books can print in a different
    // order on each run.
    buecher.parallelStream().forEach( buch -> buch.anzeigeBuch() );
    System.out.println();
    
    // 2. Die Webseiten aller Bücher im Katalog anzeigen:
    System.out.println( "\nDie Webseiten der Bücher:" );
    // This is the same unordered parallel traversal as above, here calling anzeigeJahre on each
    // book.
    buecher.parallelStream().forEach( buch -> buch.anzeigeJahre() );
    System.out.println();
    
    // 3. Die Durchschnittskosten des Katalogs mitteln,
    // dessen Preise kleiner oder gleich 29.95 sind:
    double durchschnittsKosten = buecher.parallelStream().
                                    filter( buch -> buch.getPreis() <= 29.95 ).
                                    mapToDouble( Buch::getPreis ).average().
                                    getAsDouble();
    // average() is empty when no book costs 29.95 or less, and getAsDouble then throws
    // NoSuchElementException before this line is reached.
    System.out.println( "\nDurchschnittspreis von Büchern mittels eines "
                        + "parallelen Streams: " + durchschnittsKosten );
    System.out.println();
                                    
    // 4. Die Bücher mittels groupingByConcurrent(...) nach Thema gruppieren:
    ConcurrentMap<String,List<Buch>> buecherNachThema = buecher.parallelStream().
                    collect( Collectors.groupingByConcurrent( Buch::getThema ) );
    // A ConcurrentMap has no defined iteration order, and groupingByConcurrent does not keep
    // encounter order inside each list, so both topics and titles can come out in any order; the
    // entries are copied into a list first and then printed.
    List<Map.Entry<String,List<Buch>>> themenEintraege = new ArrayList<>
                                        ( buecherNachThema.entrySet() );
    System.out.println( "\nGruppieren der Bücher nach Thema mittels eines "
                        + "parallelen Streams" );
    // This pass is serial, so each topic line is followed directly by its own titles, with no
    // lines from other topics in between.
    themenEintraege.stream().forEach( ( Map.Entry<String,List<Buch>> entry ) -> 
                                      {
                                        System.out.println( "THEMA: " +
                                                             entry.getKey() );
                                        entry.getValue().stream().
                                        map( Buch::getTitel ).
                                        forEach( s -> System.out.println( s ) );
                                      }
                                    );       
    System.out.println();
    
    // 5. Die Webseiten aller Bücher, gruppiert nach Thema, anzeigen:
    System.out.println( "\nDie Webseiten von Büchern mittels eines "
                        + "parallelen Streams nach Thema gruppieren:" );
    // The downstream mapping collector keeps only getWebsite for each book, so each topic maps to
    // a list of website strings instead of Buch objects.
    ConcurrentMap<String,List<String>> websitesNachThema = buecher.
                                    parallelStream().
         collect( Collectors.groupingByConcurrent( Buch::getThema,
                                                   Collectors.mapping( 
                                                   Buch::getWebsite,
                                                   Collectors.toList() ) ) );
    List<Map.Entry<String,List<String>>> themenEinträge = 
                                      new ArrayList<>( websitesNachThema.entrySet() );    
    themenEinträge.stream().
    forEach( ( Map.Entry<String,List<String>> entry ) -> 
             {
               System.out.println( "Thema: " + entry.getKey() );  
               entry.getValue().stream().
               forEach( s -> System.out.println( s ) );        
             }
           );
           
    // 6. Den Gesamtpreis aller im Katalog enthaltenen Bücher bestimmen
    // mittels summingDouble(ToDoubleFunction<? super T> mapper):
    Double gesamtPreis = buecher.parallelStream().
                         collect( Collectors.summingDouble( Buch::getPreis ) );
    // summingDouble adds the getPreis value of every book; an empty list would give 0.0.
    System.out.println( "\nGesamtPreis aller Bücher: " + gesamtPreis );
           
    // 7. Den Titel des Buchs mit der größten Anzahl von Seiten mittels
    // reduce(BinaryOperator<T> accumulator) bestimmen:
                              
    Comparator<Buch> seitenVergleicher = Comparator.comparing( Buch::getSeitenanzahl );
    // maxBy keeps its first argument when page counts are equal, and reduce combines in list
    // order, so among equally long books the earliest one wins; get() throws
    // NoSuchElementException only for an empty list.
    System.out.println( "\nDas Buch mit der größten Anzahl von Seiten: "
                        + buecher.parallelStream().
                          reduce( BinaryOperator.maxBy( seitenVergleicher ) ).
                          get().getTitel() );
                          
    // 8. Das Buch mit der größten Anzahl von Seiten für jedes Thema anzeigen.
    // Die Daten sollen nach Thema gruppiert sein.
    ConcurrentMap<String,Optional<Buch>> maxNachThema = buecher.parallelStream().
                   collect( Collectors.groupingByConcurrent( Buch::getThema,
                            Collectors.reducing( BinaryOperator.maxBy( seitenVergleicher ) ) ) );
    // reducing without an identity yields an Optional per topic, and a topic group exists only
    // when at least one book has that topic, so the get() below always finds a book.
    List<Map.Entry<String,Optional<Buch>>> maxEintraege = 
                               new ArrayList<>( maxNachThema.entrySet() );
    System.out.println( "\nDas Buch mit der größten Anzahl von Seiten zu einem Thema:" );
    maxEintraege.stream().
    forEach( ( Map.Entry<String,Optional<Buch>> entry ) ->
             System.out.println( "Thema: " + entry.getKey() + " Titel: " +
                                  entry.getValue().get().getTitel() ) );
    
    // 9. Den höchsten Preis für ein Buch zu jedem Thema bestimmen 
    // und anzeigen:
    Comparator<Double> preisVergleicher = Comparator.comparing( Double::doubleValue );
    // With the identity 0.0, each topic starts at 0.0 and maxBy keeps the larger price, so for
    // positive prices the value is the topic's highest price; the map is printed through its own
    // toString.
    ConcurrentMap<String,Double> maxPreisNachThema = buecher.parallelStream().
              collect( Collectors.groupingByConcurrent( Buch::getThema,
                       Collectors.reducing( Double.valueOf( 0.0 ),
                                            Buch::getPreis,
                                            BinaryOperator.maxBy( preisVergleicher ) ) ) );
    System.out.println( "\nDer maximale Preis zu einem Thema: " + maxPreisNachThema );
    
    // 10. Generische Klasse - drei Elemente des Typs GenericPunkt 
    // aus dem mit Stream.generate() erzeugten unendlichen Stream punktStream 
    // mit Zufallszahlen in eine Liste einfügen:
    Stream<GenericPunkt<Integer,Double>> punktStream = 
                                         Stream.generate( () -> { GenericPunkt<Integer,Double> p = new GenericPunkt<>(); 
                                                                  // Each coordinate gets a new Random, so Koordinate1
                                                                  // is any int and Koordinate2 is a double in [0, 1),
                                                                  // drawn independently for each point.
                                                                  p.setKoordinate1( new Random().nextInt() );
                                                                  p.setKoordinate2( new Random().nextDouble() );
                                                                  return p; 
                                                                } );  
    System.out.println( "\nPunkt-Stream vom Typ GenericPunkt<Integer,Double> : " );
    // limit(3) is what ends the otherwise infinite generate stream; without it collect would never
    // return.
    List<GenericPunkt<Integer, Double>> punkte = punktStream.limit( 3 ).collect( Collectors.toList() );
    punkte.forEach( ( GenericPunkt<Integer,Double> punkt ) ->
                    System.out.print( "(" + punkt.getKoordinate1() + "," + punkt.getKoordinate2() + ")" ) );
    System.out.println();
    
    // 11. Die Punkte zu einer Map mit dem Punkt als Schlüssel und 
    // der Koordinate1 als Wert sowie der umgekehrten Zuordnung 
    // unter Anwendung der Methoden toConcurrentMap() und Function.identity() 
    // hinzufügen und anzeigen:
    ConcurrentMap<GenericPunkt<Integer,Double>, Integer> koordinate1ZuPunkt = 
                    punkte.parallelStream().collect( Collectors.toConcurrentMap( Function.identity(), 
                                                      punkt -> punkt.getKoordinate1() ) );
    // Here the random Koordinate1 ints are the keys, and toConcurrentMap without a merge function
    // throws IllegalStateException if two points share the same value; the map above is the
    // reverse, with each point as key and its Koordinate1 as value.
    ConcurrentMap<Integer,GenericPunkt<Integer,Double>> punktZuKoordinate1 = 
                    punkte.parallelStream().collect( Collectors.toConcurrentMap( GenericPunkt::getKoordinate1,
                                                                                 Function.identity() ) );  
    System.out.println( "\nPunktToKoordinate1: " );
    List<Map.Entry<Integer,GenericPunkt<Integer,Double>>> punktZuKoordinate1Einträge = 
                    new ArrayList<>( punktZuKoordinate1.entrySet() );
    punktZuKoordinate1Einträge.stream().
    forEach( ( Map.Entry<Integer,GenericPunkt<Integer,Double>> entry ) ->
           System.out.println( "\nKoordinate1="+ entry.getKey() + " Punkt=(" +
                               entry.getValue().getKoordinate1() + "," + 
                               entry.getValue().getKoordinate2() + ")" ) );
    System.out.println( "\nKoordinate1ToPunkt: " );
    List<Map.Entry<GenericPunkt<Integer,Double>, Integer>> koordinate1ZuPunktEinträge = 
                    new ArrayList<>( koordinate1ZuPunkt.entrySet() );
    koordinate1ZuPunktEinträge.stream().
    forEach( ( Map.Entry<GenericPunkt<Integer,Double>, Integer> entry ) ->
             System.out.println( "Punkt=(" + entry.getKey().getKoordinate1() + "," +
                                 entry.getKey().getKoordinate2() + ") Koordinate1=" +
                                 entry.getValue() ) );       
    
    // 12. Aufruf der Methode parallelSort(titel) zur 
    // Sortierung des Titel-Arrays:
    String[] titel = new String[] { 
                                   "Java 7 Übungsbuch Band I",
		                   "Java 8 Übungsbuch Band I",
		                   "Java 7 Übungsbuch Band II", 
		                   "Java 8 Übungsbuch Band II",
		                   "Android 4 Übungsbuch",
		                   "Servlets und JavaServer Pages"
                                  };
    // parallelPrefix in step 13 turns these six prices into running sums, and the sorts in step 15
    // then reorder those sums, so from step 13 onward the array no longer holds single prices.
    Double[] preise = new Double[] { 16.95, 
                                     29.95, 
                                     24.95, 
                                     30.00,
                                     35.99,
                                     29.95 };
    // The array starts with six null entries and is filled by parallelSetAll in step 14.
    Integer[] längen = new Integer[ titel.length ];
    
    System.out.println( "\nDie Elemente des String-Arrays vor der "
                        + "Sortierung mit parallelSort():" );
    Arrays.stream( titel ).forEach( s -> System.out.print( s + " " ) );  
    System.out.println();
    
    System.out.println( "\nDie Elemente des String-Arrays nach der "
                        + "Sortierung mit parallelSort():" );
    // This sorts titel in place in natural String order: Android first, then the two Java 7
    // titles, the two Java 8 titles and Servlets last. All later reads of titel (längen,
    // titelListe, step 20) see this sorted order.
    Arrays.parallelSort( titel );
    Arrays.stream( titel ).forEach( s -> System.out.print( s + " " ) );  
    System.out.println();
    
    // 13. Die Methode parallelPrefix() ersetzt jedes Element des Arrays 
    // durch den mit dem angegebenen Operator akkumulierten Wert 
    // aller Elemente bis einschließlich dieses Elements.
    
    System.out.println( "\nDie Elemente des Double-Arrays vor der "
                        + "Anwendung von parallelPrefix():" );
    Arrays.stream( preise ).forEach( d -> System.out.print( d + " " ) );  
    System.out.println();
    
    // Die Preise werden fortlaufend aufsummiert:
    Arrays.parallelPrefix( preise, Double::sum );
    System.out.println( "\nDie Elemente des Double-Arrays nach der "
                        + "Anwendung von parallelPrefix():" );
    // After the prefix step, element k is the sum of elements 0 to k: the first stays 16.95, the
    // second is 16.95 + 29.95, and the last is the sum of all six prices.
    Arrays.stream( preise ).forEach( d -> System.out.print( d + " " ) );  
    System.out.println();
    
    // 14. Die Methode parallelSetAll() belegt jedes Element des Arrays 
    // mit dem vom Generator für den jeweiligen Index berechneten Wert.
    
    System.out.println( "\nDie Elemente des Integer-Arrays nach der "
                        + "Anwendung von parallelSetAll():" );
    // Index i receives the length of the sorted titel[i], giving 20, 24, 25, 24, 25, 29.
    Arrays.parallelSetAll( längen, ( int i ) -> titel[i].length() );
    Arrays.stream( längen ).forEach( ( Integer integer ) ->
                                     System.out.print( integer + " " ) );  
    System.out.println();
    
    // 15. Sortierung des Preis-Arrays:
    System.out.println( "\nSortierungen von Preisen mittels eines Comparators:" );
    // Double::compare fits Comparator<Double> by unboxing both arguments.
    Comparator<Double> preisSortierer = Double::compare; 
    // aufsteigende Sortierung:
    Arrays.parallelSort( preise, preisSortierer );
    // All prices are positive, so the running sums were already ascending and this sort leaves
    // their order unchanged; the reversed comparator below gives the same values in descending
    // order.
    Arrays.stream( preise ).forEach( d -> System.out.print( d + " " ) );
    System.out.println();
    // absteigende Sortierung:
    Arrays.parallelSort( preise, preisSortierer.reversed() );
    Arrays.stream( preise ).forEach( d -> System.out.print( d + " " ) );
    System.out.println();
    
    // 16. Die Autoren des Buchkatalogs sammeln.
    // Die Autoren werden der ArrayList autorenListe hinzugefügt:
    ArrayList autorenListe = new ArrayList();
    // autorenListe is a raw ArrayList, so add accepts whatever getAutor returns without a type
    // check.
    buecher.stream().
    map( Buch::getAutor ).
    forEach( s -> autorenListe.add( s ) );
    System.out.println( "\nAutorenliste:" + autorenListe );
    
    // 17. Die Autoren mittels collect() in einer Liste sammeln:
    List autorenListe2 = buecher.stream().
                        map( Buch::getAutor ).
                        collect( Collectors.toList() );
    // collect(Collectors.toList()) builds the same author list in one terminal step, without
    // adding to an outside list from forEach.
    System.out.println( "\nAutorenliste:" + autorenListe2 );
    
    // 18. Veränderung der Datenquelle während der Verarbeitung eines Streams:
    List<String> titelListe = new ArrayList<>( Arrays.asList( titel ) );
    // The six sorted titles plus this one make the count below 7.
    titelListe.add( "Java 8 Übungsbuch" );
    long anzahlTitel = titelListe.parallelStream().count();
    System.out.println( "\nAnzahl Titel:" + anzahlTitel );
    try 
    {
      // Each element visited appends another title to the same ArrayList that the stream is
      // reading. Any exception this raises is printed through toString in the handler below and
      // main carries on; the size line runs only if nothing is thrown.
      titelListe.parallelStream().forEach( s -> titelListe.add( "Java 8 Übungsbuch" )
      );
      System.out.println( "Anzahl Titel:" + titelListe.size() );
    } 
    catch( Exception e ) 
    {
      System.out.println( "\nException: " + e.toString() );
    }
    try 
    {
      // peek adds to titelListe while the serial stream traverses it. If the traversal completes,
      // the titles are joined with single spaces; otherwise the handler below prints the
      // exception.
      Optional<String> ergebnis = titelListe.stream().peek( s -> titelListe.add( "Java 8 Übungsbuch" ) ).
                                  reduce( ( s, t ) -> s + " " + t );
      System.out.println( "\nStrings mit einem seriellen Stream zusammensetzen: " + ergebnis.get() );
    } 
    catch( Exception e ) 
    {
      System.out.println( "\nException: " + e.toString() );
    }
     
    // 19. Verarbeitung der Elemente mit peek() in einer Pipeline:
    System.out.println();
    // "parallel" has exactly 8 characters and fails the filter, so only "sequenziell" (11
    // characters) reaches the peeks. It prints once as it is and once as SEQUENZIELL. collect is
    // the terminal operation that makes the lazy peeks run at all.
    Stream.of( "parallel","sequenziell" ).
    filter( s -> s.length() > 8 ).
    peek( s -> System.out.println( "Element aus Stream1: " + s ) ).
    map( String::toUpperCase ).
    peek( s -> System.out.println( "Element aus Stream2: " + s ) ).
    collect( Collectors.toList() );
    
    // 20. Berechnungen mit Integer-Werten:
    System.out.println( "\nBerechnungen mit Integer:" );
    // This prints [20, 24, 25, 24, 25, 29], the lengths set in step 14.
    System.out.println( Arrays.toString( längen ) );
    // The distinct lengths come from titel, not längen, so a changed entry is never re-examined.
    // 20 becomes 21, both 24s become 25, 29 becomes 28, and 25 matches neither branch, giving [21,
    // 25, 25, 25, 25, 28].
    Arrays.stream( titel ).
    unordered().
    map( ( String s ) -> s.length() ).
    distinct().forEach( ( Integer integer ) ->
                        { if ( integer < 25 )
                          {
                            // Both sides of == are Integer, so it compares references. It still
                            // matches here because boxing an int between -128 and 127 always
                            // yields the same cached Integer, and every length involved lies in
                            // that range.
                            for ( int i = 0; i < längen.length; i++ )
                              if ( längen[i] == integer ) 
                                längen[i]++;
                          }                       
                          if ( integer > 25 )
                          {
                            for ( int i = 0; i < längen.length; i++ )
                              if ( längen[i] == integer ) 
                                längen[i]--;
                          }
                        } 
                      );
    System.out.println( "\nInteger-Array: " + Arrays.toString( längen ) );

    // The AtomicInteger entries start from the same lengths that längen had in step 14, because
    // titel has not changed since.
    AtomicInteger[] längenAtomic = new AtomicInteger[ titel.length ];
    Arrays.parallelSetAll( längenAtomic, ( int i ) -> new AtomicInteger( titel[i].length() ) );
    System.out.println( "\nBerechnungen mit AtomicInteger:" );
    System.out.println( Arrays.toString( längenAtomic ) );
    // The distinct lengths 20, 24, 25 and 29 may be handled on different threads here. The result
    // still equals the serial one, [21, 25, 25, 25, 25, 28], because none of the new values 21, 25
    // and 28 is a length whose branch changes elements.
    Arrays.stream( titel ).
    unordered().
    parallel().
    map( ( String s ) -> s.length() ).
    distinct().forEach( ( Integer integer ) ->
                        { if ( integer < 25 )
                          {
                            // get() returns an int, so == compares numbers here, unlike the
                            // Integer comparison in the serial version.
                            for ( int i = 0; i < längenAtomic.length; i++ )
                              if ( längenAtomic[i].get() == integer ) 
                                längenAtomic[i].getAndIncrement();
                          }
                          if ( integer > 25 )
                          {
                            for ( int i = 0; i < längenAtomic.length; i++ )
                              if ( längenAtomic[i].get() == integer ) 
                                längenAtomic[i].getAndDecrement();
                          }
                        } 
                      );
    System.out.println( "\nAtomicInteger-Array: " + Arrays.toString( längenAtomic ) );

  }

}
