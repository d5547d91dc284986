/*
 * Runs a series of java.util.stream demonstrations in main and prints their results: counting,
 * limit and skip, averages, reduce with and without identity and with a separate combiner, collect
 * with custom containers and Collectors, endless iterate and generate streams cut by limit, toMap
 * with merge functions, and sorting. Data comes from two fixed lists (the integers 1 to 8 and four
 * "Java n" strings) and from the random point lists plist and llis, which later steps reuse. Later
 * steps depend on earlier state: the iterate example advances the counter array i, and the concat
 * examples change the first three llis points in place before the final sorts read them.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeSet;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StreamMethoden {
    public static void main(String... args) {

        //für finale lokale Variable:
        int[] i = {1};
        
        // ArrayList<Integer> mit Zahlen erzeugen:
        Integer z[] = {1,2,3,4,5,6,7,8} ;
        // Copying into an ArrayList makes the list resizable and detached from z; the streams
        // below only read it.
        List<Integer> list = new ArrayList<>(Arrays.asList(z));

        System.out.println("\nInteger-Liste:");
        list.stream().forEach(e -> System.out.print(e + " "));

        // ArrayListe mit Strings erzeugen
        String[] m = {"Java 5", "Java 6", "Java 7", "Java 8"};
        List<String> strlist = Arrays.asList(m);

        System.out.println();
        System.out.println("\nString-Liste:");
        strlist.stream().forEach(s -> System.out.print(s + " "));
        
        // Min und Max
        System.out.println("\nMax und Min als Optional-Instanzen:");
        // max and min return Optional, so this prints Optional[8] and Optional[1]; both
        // comparators give natural order.
        System.out.println("Max = " + list.stream().max(Integer::compareTo));
        System.out.println("Min = " + list.stream().min((i1, i2) -> Integer.compare(i1, i2)));

        // Ohne terminale Operation wird map() nicht ausgeführt
        list.stream().map(x -> {
            System.out.print(x);
            return x;
        });

        // filter
        System.out.println("\nDie Anzahl von geraden Zahlen =  " + list.stream().filter(e -> e % 2 == 0).count());
        System.out.println("\nDie Anzahl von ungeraden Zahlen = " + list.stream().filter(e -> e % 2 != 0).count());

        // limit and skip
        System.out.println();
        // limit(4) prints 1 2 3 4 and skip(3) then prints 4 5 6 7 8 on the same line, because no
        // line break comes between them.
        list.stream().limit(4).forEach(e -> System.out.print(e + " "));

        list.stream().skip(3).forEach(e -> System.out.print(e + " "));
        System.out.println();

        // mapToDouble
        double d = list.stream().mapToDouble(a -> a).average().getAsDouble();
        System.out.println("\nDer Durchschnittswert der Zahlen aus der Integer-Liste: " + d);

        // reduce
        // String mit Großbuchstaben
        String s1 = strlist.stream().reduce("", (su1, su2) -> su1.toUpperCase() + su2.toUpperCase());
        System.out.printf("\nString mit Großbuchstaben: %s %n", s1);

        // Lowercases first and then concatenates: "java 5java 6java 7java 8".
        String s2 = strlist.stream().
                map(s -> s.toLowerCase()).
                reduce("", (su1, su2) -> su1.concat(su2));
        System.out.printf("\nString mit Kleinbuchstaben: %s %n", s2);

        // String-Verknüpfung
        String s3 = strlist.stream()
                .reduce((su1, su2) -> su1 + "," + su2)
                .get();
        // Without an identity reduce returns Optional, so get would throw on an empty list; here
        // the result is "Java 5,Java 6,Java 7,Java 8", and s4 repeats the same call.
        System.out.printf("\nZusammengefügter String: %s %n", s3);

        String s4 = strlist.stream()
                .reduce((su1, su2) -> su1 + "," + su2)
                .get();
        System.out.printf("\nZusammengefügter String: %s %n", s4);

        // Addition von Integer-Werten
        int sum1 = list.stream().reduce((su1, su2) -> su1 + su2).get();
        // The identity 0 keeps sum2 and sum3 equal to sum1, which is 36; only sum1 goes through
        // Optional and get.
        int sum2 = list.stream().reduce(0, (su1, su2) -> su1 + su2);
        int sum3 = list.stream().reduce(0, Integer::sum);
        System.out.println("\nDie Summe der Zahlen aus der Integer-Liste: " + sum1 + " ** " + sum2 + " ** " + sum3);

        // Multiplikation von Integer-Werten
        int produkt = list.stream().reduce(1, (su1, su2) -> su1 * su2);
        // The identity 1 is neutral for multiplication: 8! = 40320.
        System.out.println("\nDas Produkt der Zahlen aus der Integer-Liste: " + produkt);

        // Max and Min
        System.out.println("\nMaximum und Minimum von Stream-Elementen mit reduce() berechnen:");
        // The identity 1 is compared like an element, so the max is at least 1 and the min at most
        // 1; here they are 8 and 1.
        System.out.println("Max = " + list.stream().reduce(1, Integer::max));
        System.out.println("Min = " + list.stream().reduce(1, (i1,i2) -> Integer.min(i1,i2)));

        // maxBy and minBy turn a comparator into a BinaryOperator that returns the larger or the
        // smaller argument; the results are again 8 and 1.
        BinaryOperator<Integer> max = BinaryOperator.maxBy(Integer::compareTo);
        BinaryOperator<Integer> min = BinaryOperator.minBy((i1, i2) -> Integer.compare(i1, i2));
        System.out.println("Max = " + list.stream().reduce(1, max));
        System.out.println("Min = " + list.stream().reduce(1, min));
        System.out.println();

        // bif and bo compute the same sum, and bif1 and bo1 the same product; their printing shows
        // which function reduce calls and with which arguments.
        BiFunction<Integer, Integer, Integer> bif = (x, y) ->
        {
            Integer z3 = x + y;
            System.out.println("Summe Bi-Function: " + z3 + " von " + x + " und " + y);
            return z3;
        };

        BinaryOperator<Integer> bo = (x, y) ->
        {
            Integer z3 = x + y;
            System.out.println("Summe-Bi-Operator: " + z3 + " von " + x + " und " + y);
            return z3;
        };

        BiFunction<Integer, Integer, Integer> bif1 = (x, y) ->
        {
            Integer z3 = x * y;
            System.out.println("Produkt Bi-Function: " + z3 + " von " + x + " und " + y);
            return z3;
        };
        BinaryOperator<Integer> bo1 = (x, y) ->
        {
            Integer z3 = x * y;
            System.out.println("Produkt-Bi-Operator: " + z3 + " von " + x + " und " + y);
            return z3;
        };

        // Allgemeine Form
        // identity — wird für das erste Argument der BiFunction verwendet
        // BiFunction accumulator — sequenzielles, combiner — paralleles Streaming
        // Reduce sequenzielles und paralleles Streaming
        System.out.println("\nReduce 1 sequenziell: " + list.stream().reduce(0, bif, bo));
        System.out.println();
        // In parallel each chunk starts from the identity 0 and bo adds the partial sums, so the
        // result is still 36, while the print order varies between runs.
        System.out.println("\nReduce 1 parallel: " + list.parallelStream().reduce(0, bif, bo));

        // Reduce sequenzielles und paralleles Streaming
        System.out.println();
        System.out.println("\nReduce 2 sequenziell: " + list.stream().reduce(1, bif1, bo1));
        System.out.println();
        // With identity 1 and a product on both sides, sequential and parallel runs both give
        // 40320; in parallel bo1 multiplies the chunk products.
        System.out.println("\nReduce 2 parallel: " + list.parallelStream().reduce(1, bif1, bo1));

        // Reduce Sequenzielles und Paralleles Streaming
        System.out.println();
        // Sequentially the combiner is unused, so summing with bif from 0 gives 36 even though bo1
        // multiplies.
        System.out.println("\nReduce 3 sequenziell: " + list.stream().reduce(0, bif, bo1));
        System.out.println();
        // In parallel each chunk sums from the identity 1 and bo1 multiplies the partial results,
        // so the value depends on the split: chunks 1..4 and 5..8 would give (1+10)*(1+26) = 297.
        System.out.println("\nReduce 3 parallel: " + list.parallelStream().reduce(1, bif, bo1));
        System.out.println();

        // Verkettung von Strings
        BiFunction<Integer, String, Integer> bifun = (z3, s) ->
        {
            // Adds each string's length to the running count; every "Java n" element has 6
            // characters.
            Integer j = z3 + s.length();
            System.out.println("i = " + z3 + " s = " + s + " j = " + j);
            return j;
        };

        BinaryOperator<Integer> boop = (u, v) ->
        {
            Integer k = u + v;
            System.out.println("i = " + u + " j = " + v + " k = " + k);
            return k;
        };

        BiFunction<String, String, String> bifun1 = (s5, s6) ->
        {
            // The delimiter is "!" with prefix "[" and suffix "]"; the empty identity still counts
            // as an element, so the first step gives "[!Java 5]".
            StringJoiner sj = new StringJoiner("!", "[", "]");
            sj.add(s5).add(s6);
            String s7 = sj.toString();
            System.out.println("s1 = " + s5 + " s2 = " + s6 + " s3 = " + s7);
            return s7;
        };

        BinaryOperator<String> boop1 = (s8, s9) ->
        {
            String sb = s8 + s9;
            System.out.println("str1 = " + s8 + " str2 = " + s9 + " str3 = " + sb);
            return sb;
        };

        // Four lengths of 6 give 24; the combiner boop is used only in parallel, where the
        // identity 0 keeps the result at 24.
        System.out.println("\nReduce 4 seqentiell: " + strlist.stream().reduce(0, bifun, boop));

        System.out.println();
        System.out.println("\nReduce 4 parallel: " + strlist.parallelStream().reduce(0, bifun, boop));
        System.out.println();
        
        // Each step wraps the previous result: "[!Java 5]", then "[[!Java 5]!Java 6]", ending
        // "[[[[!Java 5]!Java 6]!Java 7]!Java 8]".
        System.out.println("\nReduce 5 sequenziell: " + strlist.stream().reduce("", bifun1, boop1));
        System.out.println();
        // In parallel each chunk nests its brackets starting from "" and boop1 joins the chunk
        // results without brackets or "!", so the string depends on the split and differs from the
        // sequential one.
        System.out.println("\nReduce 5 parallel: " + strlist.parallelStream().reduce("", bifun1, boop1));

        // Beispiel mit Reduce 6
        System.out.println("\nReduce 6: " + strlist.stream().reduce(0,(i1,s1t)-> i1 + s1t.length(),
                (s1t1,s2t2)->s1t1+s2t2));

        // toArray, einzähliges Streaming, unveränderliche Liste erzeugen
        /* Vom selben Stream mehrere Male dieselben oder neue Elemente zu lesen, ist nicht erlaubt*/
        Stream<String> s1t1 = Stream.of("Java 5", "Java 6", "Java 7", "Java 8");
        Stream<String> s1t2 = Stream.of("Java 5", "Java 6", "Java 7", "Java 8");
        Stream<String> s1t3 = Stream.of("Java 5", "Java 6", "Java 7", "Java 8");

        // toArray:
        String[] strarr = Stream.of("grün", "rot", "blau").toArray(String[]::new);
        // String[]::new makes toArray return a String[]; Arrays.asList supplies a readable
        // toString, [grün, rot, blau].
        System.out.println("\nString-Array mit toArray() erzeugen: " + Arrays.asList(strarr));

        // collect
        List<String> strarraylist = s1t1.collect(ArrayList<String>::new, ArrayList<String>::add, ArrayList<String>::addAll);
        // The collect call used a new ArrayList as container, add as accumulator and addAll as
        // combiner; the boolean that add returns is discarded.
        System.out.println("\nCollect 1 mit ArrayList: ");
        strarraylist.stream().forEach(e -> System.out.print(e + " "));

        // The container starts empty and remove(Object) finds nothing to delete, so the list stays
        // empty and only the element added next is printed.
        List<String> strarraylist1 = s1t2.collect(ArrayList<String>::new, ArrayList<String>::remove, ArrayList<String>::removeAll);
        strarraylist1.add("Die ursprünglichen Elemente wurden alle gelöscht");
        System.out.println("\nCollect 2 mit ArrayList: ");
        strarraylist1.stream().forEach(e -> System.out.print(e + " "));

        // Set<T> mit TreeSet<T>
        Set<String> strarraylist2 = s1t3.collect(TreeSet<String>::new, TreeSet<String>::add, TreeSet<String>::addAll);
        // The TreeSet keeps natural String order and drops duplicates: Java 5 Java 6 Java 7 Java
        // 8.
        System.out.println("\nCollect 1 mit TreeSet: ");
        strarraylist2.stream().forEach(e -> System.out.print(e + " "));

        // Verkette Strings
        String eins = "Java ";
        String zwei = "Android" ;
        // Stringbuilder
        StringBuilder sb2 = Stream.concat(Stream.builder().add(new String(eins)).build(),
                        Stream.builder().add(new String(zwei)).build())
                .collect(StringBuilder::new, StringBuilder::append, StringBuilder::append);
        System.out.println();
        // Stream.builder without type arguments yields Object elements, which StringBuilder.append
        // accepts; the result is "Java Android".
        System.out.println("\nConcatenated-String: " + sb2.toString());

        // StringJoiner
        Supplier<StringJoiner> supplier = () -> new StringJoiner(", ");
        BiConsumer<StringJoiner, String> accumulator = (mst, bstr) -> mst.add(bstr);
        // The combiner runs only in parallel: it adds the other joiner's whole text as one
        // element, so ", " also separates the two parts.
        BiConsumer<StringJoiner, StringJoiner> combiner = (fst, sst) -> fst.add(sst.toString());
        // No space follows the label, so this prints "Collect 1 mit StringJoinerJava 5, Java 6,
        // Java 7, Java 8".
        System.out.println("Collect 1 mit StringJoiner" + strlist.stream().collect(supplier, accumulator, combiner));

        // Ohne Variable
        System.out.println("Collect 2 mit StringJoiner" + strlist.stream().collect(() -> new StringJoiner(", "),
                (sj, str) -> sj.add(str), (sj1, sj2) -> sj1.add(sj2.toString())));

        // Sammeln von Elementen in einer Liste:
        List<Integer> eineListe = list.stream().limit(3).collect(Collectors.toList());
        // limit(3) keeps [1, 2, 3]; the next call skips three and collects [4, 5, 6, 7, 8].
        System.out.println("\nElemente in einer Liste ansammeln: " + eineListe);

        // collect 1
        System.out.println("\nCollect1 mit List: " + list.stream().skip(3).collect(Collectors.toList()));

        // collect 2
        System.out.println("\nCollect 2 mit HashSet: " + strlist.stream().collect(Collectors.toCollection(HashSet::new)));

        // collect 3
         Collector<String, ?, TreeSet<String>> collector = Collector.of(TreeSet::new, TreeSet::add,
                    (cs1,cs2)-> {cs1.addAll(cs2); return cs1;});
        // Collector.of needs the combiner to return the merged container, so it calls addAll and
        // then returns cs1; the set prints [Java 5, Java 6, Java 7, Java 8].
        System.out.println("\nCollect 3 mit TreeSet: " + strlist.stream().collect(collector));

        // iterate -- endlose und geordnete Stream
        System.out.println("\nDie Potenzen der Zahl 2");
        // iterate is endless; limit(10) stops at 2^9, printing 1 2 4 8 16 32 64 128 256 512.
        Stream.iterate(1, e -> e * 2).limit(10).forEach(e -> System.out.print(e + " "));
        System.out.println();

        Stream.iterate(1, e -> {
            System.out.println("n= " + e);
            // The counter lives in a one-element array because a captured local cannot be
            // reassigned; with i[0] starting at 1 the elements are 1, 1*1=1, 1*2=2, 2*3=6, 6*4=24,
            // that is 0! to 4!, and limit(5) keeps those five.
            int k = e * i[0];
            i[0]++;
            return k;
        }).limit(5).forEach(e -> System.out.println("n! " + e));

        // generate  endlose und ungeordnete Stream
        // Erzeugtes Lambda-Ausdruck beim jedem Aufruf
        Stream<GenericPunkt<Double, Double>> streamDouble = Stream.generate(() -> {
            // generate calls this supplier once for each requested element and builds a new point
            // every time; nothing runs until a terminal operation asks for elements.
            GenericPunkt<Double, Double> p = new GenericPunkt<>();
            // Each coordinate uses a new Random; nextDouble returns values in [0, 1).
            p.setKoordinate1(new Random().nextDouble());
            p.setKoordinate2(new Random().nextDouble());
            return p;
        });

        // Generierung mit Integerzahlen
        Stream<GenericPunkt<Integer, Integer>> streamInt = Stream.generate(() -> {
            GenericPunkt<Integer, Integer> p = new GenericPunkt<>();
            // nextInt() without a bound spans the whole int range, negatives included.
            p.setKoordinate1(new Random().nextInt());
            p.setKoordinate2(new Random().nextInt());
            return p;
        });

        System.out.println("\nPunkt-Stream vom Typ GenericPunkt<Double,Double> : ");
        // limit(3) is required: generate is endless, and collect without it would never finish.
        List<GenericPunkt<Double, Double>> plist = streamDouble.limit(3).collect(Collectors.toList());
        plist.forEach(p -> System.out.print("(" + p.getKoordinate1() + "," + p.getKoordinate2() + ")"));
        System.out.println();
        System.out.println("\nPunkt-Stream vom Typ GenericPunkt<Integer,Integer> 1. Koordinate: ");
        // Only three points are generated, and map keeps just their first coordinate.
        List<Integer> kolist = streamInt.limit(3).map(e -> e.getKoordinate1()).collect(Collectors.toList());
        kolist.forEach(e -> System.out.print(e + " "));
        System.out.println();

        // Toplevelmap
        Map<GenericPunkt<Double, Double>, Double> punktToKoordinate1 =
                plist.stream().collect(Collectors.toMap(Function.identity(), p -> p.getKoordinate1()));
        // toMap without a merge function throws IllegalStateException when two points share a key;
        // here the keys are the coordinate1 values.
        Map<Double, GenericPunkt<Double, Double>> Koordinate1ToPunkt =
                plist.stream().collect(Collectors.toMap(GenericPunkt<Double, Double>::getKoordinate1, Function.identity()));

        System.out.print("\nPunktToKoordinate1: ");
        // The entries print in the map's own iteration order, not in plist order.
        new ArrayList<>(Koordinate1ToPunkt.entrySet()).stream()
                .forEach(e -> System.out.print("\nKoordinate1=" + e.getKey() + " Punkt=(" + e.getValue().getKoordinate1() + ","
                        + e.getValue().getKoordinate2() + ")"));
        System.out.println();
        System.out.println("\nKoordinate1ToPunkt: ");
        new ArrayList<>(punktToKoordinate1.entrySet()).stream()
                .forEach(e -> System.out.println("Punkt=(" + e.getKey().getKoordinate1() + "," + e.getKey().getKoordinate2()
                        + ") Koordinate1=" + e.getValue()));

        System.out.println();

        // nextInt(10) gives 0 to 9, so repeated coordinates are likely among the five points of
        // llis.
        Stream<GenericPunkt<Integer, Integer>> streamInt1 = Stream.generate(() -> {
            GenericPunkt<Integer, Integer> p = new GenericPunkt<>();
            p.setKoordinate1(new Random().nextInt(10));
            p.setKoordinate2(new Random().nextInt(10));
            return p;
        });

        System.out.println("\nPunkt-Stream vom Typ GenericPunkt<Integer,Integer> : ");
        List<GenericPunkt<Integer, Integer>> llis = streamInt1.limit(5).collect(Collectors.toList());
        llis.forEach(p -> System.out.print("(" + p.getKoordinate1() + "," + p.getKoordinate2() + ")"));
        System.out.println();
        
        //******************************************************************************************************
        //*******************************Beispiel 7 : Max bezogen auf Koordinate 1******************************
        Comparator<GenericPunkt<Integer, Integer>> comp =
                Comparator.comparing(GenericPunkt<Integer, Integer>::getKoordinate1);

        // reduce without an identity returns Optional, and get succeeds because llis is not empty;
        // the result is the largest coordinate1.
        System.out.println("\nReduce 7: " + llis.stream().reduce(BinaryOperator.maxBy(comp)).get().getKoordinate1());
        System.out.println();

        // maxStr orders strings by length, so maxBy(maxStr) used as a combiner keeps the longer
        // partial string.
        Comparator<String> maxStr = Comparator.comparing(String::length);
        // acc appends each coordinate2 to the running string; from the identity " " and
        // coordinate2 values 3, 0, 7, 1, 9, sequential Reduce 8 gives " 30719", and the combiner
        // is not called.
        BiFunction<String, GenericPunkt<Integer, Integer>, String> acc = (s, p) -> {
            String str = s + p.getKoordinate2().toString();
            System.out.println(str);
            return str;
        };

        //*******************************Beispiel 8 : Längster String******************************************
        //*******************************Entsprechend Beispiel 5 (Concat von Strings) */
        System.out.println("\nReduce 8: " + llis.stream().reduce(" ", acc, BinaryOperator.maxBy(maxStr)));
        System.out.println();

        //******************************************************************************************************
        //*******************************Beispiel 9 *************************************************************

        BiFunction<Integer, GenericPunkt<Integer, Integer>, Integer> bifInt = (wert, p) ->
        {
            Integer ergebnis = wert + p.getKoordinate2();
            System.out.println("s1 = " + wert + " s2 = " + p.getKoordinate2() + " Summe = " + ergebnis);
            return ergebnis;
        };
        // Sequentially only bifInt runs, so the result is the sum of the five coordinate2 values.
        System.out.println("\nReduce 9 sequenziell: " + llis.stream().reduce(0, bifInt, bo));
        System.out.println();

        //******************************************************************************************************
        //*******************************Beispiel 10 ************************************************************

        BiFunction<Integer, GenericPunkt<Integer, Integer>, Integer> bifInt1 = (wert, p) ->
        {
            Integer ergebnis = wert * p.getKoordinate2();
            System.out.println("s1 = " + wert + " s2 = " + p.getKoordinate2() + " Produkt = " + ergebnis);
            return ergebnis;
        };
        // This is the product of the five coordinate2 values; nextInt(10) can return 0, and a
        // single 0 makes the product 0.
        System.out.println("\nReduce 10 sequenziell: " + llis.stream().reduce(1, bifInt1, bo1));
        System.out.println();
        //******************************************************************************************************
        System.out.println("\nReduce 9 parallel: " + llis.parallelStream().reduce(0, bifInt, bo));
        System.out.println();
        System.out.println("\nReduce 10 parallel: " +llis.parallelStream().reduce(1, bifInt1, bo1));

        // Verkettung von zwei Stream:
        Stream<GenericPunkt<Integer, Integer>> st1 = llis.stream().limit(3).map(p ->
        {
            // map passes on the llis objects themselves, so these setters change the first three
            // points of llis.
            p.setKoordinate1(1);
            p.setKoordinate2(new Random().nextInt(5));
            System.out.println("Koordinate1 = " + p.getKoordinate1() + " Koordinate2 = " + p.getKoordinate2() + " ");
            return p;
        });

        Stream<GenericPunkt<Integer, Integer>> st2 = llis.stream().limit(3).map(p ->
        {
            p.setKoordinate1(2);
            p.setKoordinate2(new Random().nextInt(5));
            System.out.println("Koordinate1 = " + p.getKoordinate1() + " Koordinate2 = " + p.getKoordinate2() + " ");
            return p;
        });
        System.out.println();
        // concat is lazy as well; the map lambdas of st1 and st2 run, and print, only when knk is
        // collected below.
        Stream<GenericPunkt<Integer, Integer>> knk = Stream.concat(st1, st2);

        // st1t and st2t repeat st1 and st2 on the same three llis objects for the second toMap;
        // streams cannot be reused, so new ones are built.
        Stream<GenericPunkt<Integer, Integer>> st1t = llis.stream().limit(3).map(p ->
        {
            p.setKoordinate1(1);
            p.setKoordinate2(new Random().nextInt(5));
            System.out.println("Koordinate1 = " + p.getKoordinate1() + " Koordinate2 = " + p.getKoordinate2() + " ");
            return p;
        });

        Stream<GenericPunkt<Integer, Integer>> st2t = llis.stream().limit(3).map(p ->
        {
            p.setKoordinate1(2);
            p.setKoordinate2(new Random().nextInt(5));
            System.out.println("Koordinate1 = " + p.getKoordinate1() + " Koordinate2 = " + p.getKoordinate2() + " ");
            return p;
        });
        System.out.println();
        Stream<GenericPunkt<Integer, Integer>> kottt = Stream.concat(st1t, st2t);
        System.out.println();

        // ******************************Beispiel 11**********************************************************
        // toMap -- sammelt Elemente in Datenstruktur Map<K,V>
        // toMap -- 3 Argumente
        
        // Werte gleicher Schlüssel werden addiert
        BinaryOperator<Integer> merger = (i1,i2)->i1+i2;
        // Keys come from coordinate1, which is set to 1 for st1's points and to 2 for st2's as
        // each passes; merger adds the coordinate2 values of equal keys, so 3, 0, 4 and 1, 1, 2
        // give {1=7, 2=4}.
        Map<Integer, Integer> Koordinate1ToKoordinate2=
                knk.collect(Collectors.toMap(GenericPunkt<Integer,Integer>::getKoordinate1,
                        GenericPunkt<Integer,Integer>::getKoordinate2,merger));
        System.out.print("\nKoordinate1ToKoordinate2: " + Koordinate1ToKoordinate2);
        System.out.println();
        
        // ***Toplevelmap***
        Map<Integer,Set<Integer>> Koordinate1ToKoordinate2t=
                kottt.collect(Collectors.toMap(GenericPunkt<Integer,Integer>::getKoordinate1,
                v->Collections.singleton(v.getKoordinate2()), (set1, set2)-> { Set<Integer> set3 = new HashSet<>(set1); set3.addAll(set2); return set3;}));
        // Each value starts as an immutable singleton; the merge copies both sets into a new
        // HashSet, so equal coordinate2 values collapse: 3, 3, 1 under one key give a set holding
        // 1 and 3.
        System.out.print("\nKoordinate1ToKoordinate2: " + Koordinate1ToKoordinate2t);
        System.out.println();
        
        // *********************************Vorwärts- und Rückwärtssortierungen von Koordinatenlisten ***********************************************************************************************************
        
        System.out.println("\nVorwärts- und Rückwärtssortierungen von Koordinatenlisten: ");
        // Sortieren von Koordinate1
        llis.stream().map(p->p.getKoordinate1())
                   .sorted().collect(Collectors.toList()).forEach(e-> System.out.print(e+ " "));

        // This sort runs after the concat examples, so the first three points of llis carry the
        // coordinate1 that st2t's map step wrote last, 2.
        System.out.println();
        // Sortieren von Koordinate2
        llis.stream().map(p->p.getKoordinate2())
                   .sorted().collect(Collectors.toList()).forEach(e-> System.out.print(e+ " "));

        System.out.println();

        // comp1 is ascending Double order and comp2 its reverse, so plist's coordinate1 values
        // print ascending and its coordinate2 values descending.
        Comparator<Double> comp1 = (d1,d2) -> Double.compare(d1,d2);
        Comparator<Double> comp2 = comp1.reversed();
        //**************************************************************************************************************************************
        
        // Sortieren von Koordinate1
        plist.stream().map(p->p.getKoordinate1())
                .sorted(comp1).collect(Collectors.toList()).forEach(w-> System.out.print(w +" "));

        System.out.println();

        // Sortieren von Koordinate2
        plist.stream().map(p->p.getKoordinate2())
                   .sorted(comp2).collect(Collectors.toList()).forEach(w-> System.out.print(w +" "));

    }

}
