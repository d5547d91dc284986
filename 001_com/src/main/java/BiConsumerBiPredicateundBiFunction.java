/*
 * Demonstrates the java.util.function interfaces by passing lambdas into small static helpers that
 * only call test, accept or apply. Each result is then printed through another Consumer or
 * BiConsumer. main computes every value first and captures it in the printing lambda, so each
 * captured local must stay effectively final. It also builds max and min operators from
 * comparators. Finally it composes two functions with andThen in both orders, to show that the
 * order changes the result.
 */
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.BiPredicate;
import java.util.function.BinaryOperator;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class BiConsumerBiPredicateundBiFunction {
    public static boolean vergleich(Predicate<Integer> predicate, Integer zahl) {
        return predicate.test(zahl);
    }

    public static void anzeige(Consumer<Integer> consumer, Integer zahl) {
        consumer.accept(zahl);
    }

    // BiPredicate analog
    public static boolean biVergleich(BiPredicate<Integer, Integer> biPredicate, Integer zahl1, Integer zahl2) {
        return biPredicate.test(zahl1, zahl2);
    }

    public static void biAnzeige(BiConsumer<Integer, Integer> biConsumer, Integer zahl1, Integer zahl2) {
        biConsumer.accept(zahl1, zahl2);
    }

    // Funktionsgleichungen modellieren
    public static Integer berechnung(Function<Integer, Integer> function, Integer x) {
        return function.apply(x);
    }


    // Beispiele fuer BiFunction
    public static Integer biBerechnung(BiFunction<Integer, Integer, Integer> biFunction, Integer x, Integer y) {
        return biFunction.apply(x, y);
    }

    public static Double berechnungmitFunction(BiFunction<Integer, Double, Double> function, Integer x, Double wert) {
        return function.apply(x, wert);
    }

    // Beispiele mit BinaryOperatoren
    public static Integer berechnungmitBinaryOperator(BinaryOperator<Integer> operator, Integer x, Integer y) {
        return operator.apply(x, y);
    }

    public static void biAnzeige1(BiConsumer<Integer, Integer> biConsumer, Integer zahl1, Integer zahl2) {
        biConsumer.accept(zahl1, zahl2);
    }

    public static void biAnzeige2(BiConsumer<Integer, Double> biConsumer, Integer zahl1, Double wert) {
        biConsumer.accept(zahl1, wert);
    }

    public static void main(String[] args) {
        boolean test = biVergleich((a, b) -> {
            // b*2 is an int, so a is unboxed and the comparison is numeric: 10 == 5*2 is true.
            return a == b*2;
        }, 10, 5);

        // The printer receives only 10 and 5. The printed verdict comes from test, captured above,
        // not from a new check.
        biAnzeige((a,b) -> {
            System.out.println("Das Ergebnis des Tests " + b + " * 2 == " + a  + " mit BiPredicate ist " + test);}, 10, 5);

        boolean test2 = biVergleich((a, b) -> {
            // With integer division, 20/2 = 10, which is not 5, so test2 is false.
            return a/2 == b;
        }, 20, 5);

        biAnzeige((a,b) -> {
            System.out.println("Das Ergebnis des Tests " + a + " / 2 == " + b  + " mit BiPredicate ist " + test2);}, 20, 5);

        boolean test3 = vergleich(value -> {
            // Comparing with the int literal unboxes value, so 2 == 2 is true.
            return value == 2;
        }, 2);

        anzeige(value -> {
            System.out.println("Das Ergebnis des Tests " + value + " == 2 mit Predicate ist " + test3);}, 2);


        boolean test4 = vergleich(value -> {
            return value + value == 4;
        }, 2);

        anzeige(value -> {
            System.out.println("Das Ergebnis des Tests " + value + " + " + value + " == 4 mit Predicate ist " + test4);}, 2);

        Integer value1 = berechnung(value ->  {
            // 5 is below 10, so the function returns 5 + 10 = 15.
            if (value >= 10) return value;
            else return value + 10;}, 5);

        anzeige(x -> {System.out.println("Der Wert der Function mit dem Argument " + x + " ist " + value1);}, 5);


        Integer test5 = biBerechnung((a, b) -> a + b, 5, 10);

        biAnzeige((a,b) -> {
            System.out.println("Der Wert der BiFunction mit den Argumenten " + a + " und " + b + " ist " + test5);}, 5, 10);

        // a is unboxed and widened to double, so 5 + 10.0 gives 15.0.
        Double test6 = berechnungmitFunction((a, b) -> a + b, 5, 10.0);

        biAnzeige2((a,b) -> {
            System.out.println("Der Wert der BiFunction mit den Argumenten " + a + " und " + b + " ist " + test6);}, 5, 10.0);

        // The multiplication yields 5 * 10 = 50.
        Integer test7 = berechnungmitBinaryOperator((a, b) -> a * b, 5,10);

            biAnzeige1((a,b) -> {
            System.out.println("Der Wert des BinaryOperators mit den Argumenten " + a + " und " + b + " ist " + test7);}, 5, 10);

        // maxBy returns whichever argument the comparator ranks higher, and the first one on a
        // tie. For 5 and 10 it gives 10; minBy below gives 5.
        BinaryOperator<Integer> maxBy = BinaryOperator.maxBy(Integer::compareTo);

        BinaryOperator<Integer> minBy = BinaryOperator.minBy((a,b) -> Integer.compare(a,b));

        Integer test8 = biBerechnung(maxBy,5,10);

        biAnzeige((a,b) -> {
            System.out.println("Der Wert des BinaryOperators maxBy mit den Argumenten " + a + " und " + b + " ist " + test8);}, 5, 10);

        Integer test9 = biBerechnung(minBy,5,10);

        biAnzeige((a,b) -> {
            System.out.println("Der Wert des BinaryOperators minBy mit den Argumenten " + a + " und " + b + " ist " + test9);}, 5, 10);

        // identity returns its argument unchanged, so test10 is 5.
        Integer test10 = berechnung(UnaryOperator.identity(), 5);

        anzeige(x -> {System.out.println("Der Wert des UnaryOperators mit dem Argument " + x + " ist " + test10);}, 5);


        Function<Integer, Integer> function1 = value -> {
            if (value >= 10) return value;
            else return value + 10;
        };

        Function<Integer, Integer> function2 = value -> value * 2;

        // function3 runs function1 first: 5 becomes 15, which is then doubled to 30.
        Function<Integer, Integer> function3 = function1.andThen(function2);

        // function4 doubles first: 5 becomes 10. That is not below 10, so function1 returns 10
        // unchanged.
        Function<Integer, Integer> function4 = function2.andThen(function1);

        Integer value2 = berechnung(function3, 5);
        Integer value3 = berechnung(function4, 5);

        anzeige(x -> {System.out.println("Der Wert der zusammengesetzten Funktion function2(function1(x)) mit dem Argument" + x + " ist " + value2);}, 5);
        anzeige(x -> {System.out.println("Der Wert der zusammengesetzten Funktion function1(function2(x)) mit dem Argument" + x + " ist " + value3);}, 5);


    }
}
