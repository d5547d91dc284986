/*
 * Builds nine pencils in three colours and walks them with loops, forEach and streams. It filters
 * by colour into arrays and lists, takes the first or any match, and recolours the blue pencils
 * yellow. It sorts colour names sequentially and in parallel, and finally calls every public get
 * method by reflection. Colour tests use == on strings. They match here because every colour comes
 * from string literals in this class, and literals are interned.
 */
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class Bleistift {
    private String farbe;

    public Bleistift(String farbe) { this.farbe = farbe; }

    public void setFarbe(String farbe) { this.farbe = farbe; }

    public String getFarbe() { return farbe; }

    public static void main(String[] args) {

        // This is a raw List, so its elements are typed as Object. forEach hands each one to print
        // unchanged.
        List farben = Arrays.asList("grün", "rot", "blau", "grün", "rot", "grün", "rot", "blau");
        Object[] objekte = new Object[5];

        List<Bleistift> bleistifte = new ArrayList<>();

        Bleistift bleistift1 = new Bleistift("grün");
        Bleistift bleistift2 = new Bleistift("rot");
        Bleistift bleistift3 = new Bleistift("grün");
        Bleistift bleistift4 = new Bleistift("rot");
        Bleistift bleistift5 = new Bleistift("grün");
        Bleistift bleistift6 = new Bleistift("rot");
        Bleistift bleistift7 = new Bleistift("blau");
        Bleistift bleistift8 = new Bleistift("blau");
        Bleistift bleistift9 = new Bleistift("grün");

        bleistifte.add(bleistift1);
        bleistifte.add(bleistift2);
        bleistifte.add(bleistift3);
        bleistifte.add(bleistift4);
        bleistifte.add(bleistift5);
        bleistifte.add(bleistift6);
        bleistifte.add(bleistift7);
        bleistifte.add(bleistift8);
        bleistifte.add(bleistift9);

        System.out.println("Die Liste aller Bleistifte:");

        for (Bleistift b : bleistifte) {
            System.out.print(b.getFarbe() + " ");
        }

        bleistifte.forEach(bleistift -> System.out.print(bleistift.getFarbe() + " "));

        System.out.println("\nDie Liste aller Farben:");
        farben.forEach(color -> System.out.print(color + " "));
        // The method reference prints the colours with no separator between them.
        farben.forEach(System.out::print);

        // toArray without a generator returns Object[], so each element must be cast back to
        // Bleistift when read.
        Object[] gruen = bleistifte.stream().filter(b -> b.getFarbe() == "grün").toArray();

        System.out.println("\nEin Array mit grünen Bleistiften: ");
        for (Object o : gruen) {
            System.out.print(((Bleistift)o).getFarbe() + " ");
        }

        // Arrays.asList wraps the filtered array in a fixed-size list. Adding or removing elements
        // would throw UnsupportedOperationException.
        List gruen1 = Arrays.asList(bleistifte.stream().filter(b -> b.getFarbe() == "grün").toArray());

        System.out.println("\nDie Liste der grünen Bleistifte:");
        gruen1.forEach(bleistift -> System.out.print(((Bleistift) bleistift).getFarbe() + " "));

        List rot = Arrays.asList(bleistifte.stream().filter(b -> b.getFarbe() == "rot").toArray());

        System.out.println("\nDie Liste der roten Bleistifte:");
        rot.forEach(bleistift -> System.out.print(((Bleistift) bleistift).getFarbe() + " "));

        System.out.println("\nDas erste Element aus der Liste der grünen Bleistifte:");
        // findFirst keeps list order, so this is bleistift1. Optional's toString wraps the
        // pencil's own toString in Optional[...].
        System.out.println(bleistifte.stream().filter(b -> b.getFarbe() == "grün").findFirst().toString());
        // get works here because green pencils exist. On an empty Optional it would throw
        // NoSuchElementException.
        System.out.println(bleistifte.stream().filter(b -> b.getFarbe() == "grün").findFirst().get());
        System.out.println(bleistifte.stream().filter(b -> b.getFarbe() == "grün").findFirst().get().getFarbe());

        Consumer<Bleistift> gelb = b -> b.setFarbe("gelb");
        Consumer<String> ausgabe = System.out::print;

        System.out.println("Ein Element aus der Liste der blauen Bleistifte:");
        // findAny short-circuits, so peek prints only the colours processed before a match is
        // found, followed by the Optional.
        System.out.println(bleistifte.stream().filter(b -> b.getFarbe() == "blau").map(b -> b.getFarbe()).peek(ausgabe).findAny().toString());
        System.out.println();
        System.out.println(bleistifte.stream().filter(b -> b.getFarbe() == "blau").map(b -> b.getFarbe()).peek(ausgabe).findAny().get());
        System.out.println();

        // The gelb consumer changes the pencils themselves, so bleistift7 and bleistift8 stay in
        // the list but are now yellow. Later filters for "blau" find none.
        bleistifte.stream().filter(b -> b.getFarbe() == "blau").forEach(gelb);

        List gelb1 = Arrays.asList(bleistifte.stream().filter(b -> b.getFarbe() == "gelb").toArray());

        System.out.println("Die Liste der gelben Bleistifte:");
        gelb1.forEach(bleistift -> System.out.print(((Bleistift) bleistift).getFarbe() + " "));

        System.out.println("\nDie Liste der roten und grünen Bleistifte:");
        bleistifte.stream().filter(b -> b.getFarbe() == "rot" || b.getFarbe() =="grün").map(b -> b.getFarbe()).forEach(ausgabe);

        System.out.println("\nDie Liste der sortierten roten und grünen Bleistifte:");
        bleistifte.stream().filter(b -> b.getFarbe() == "rot" || b.getFarbe() =="grün").map(b -> b.getFarbe()).sorted().forEach(ausgabe);

        System.out.println("\nDie Liste der sortierten roten und grünen Bleistifte:");
        // parallel switches the whole pipeline. sorted still orders the colours, but forEach on a
        // parallel stream does not keep that order, so the output may differ from the sequential
        // run.
        bleistifte.stream().filter(b -> b.getFarbe() == "rot" || b.getFarbe() =="grün").map(b -> b.getFarbe()).parallel().sorted().forEach(ausgabe);

        System.out.println("\nDie Liste der sortierten roten und grünen Bleistifte:");
        // sequential sets the whole pipeline back to serial, so forEach prints the colours in
        // sorted order.
        bleistifte.stream().filter(b -> b.getFarbe() == "rot" || b.getFarbe() =="grün").map(b -> b.getFarbe()).sequential().sorted().forEach(ausgabe);

        System.out.println("\nDie Eigenschaft aller Bleistifte aus der Liste mittels Reflection ermitteln:");

        // getMethods returns every public method, including those inherited from Object. The
        // filter keeps names starting with "get" except getClass, so getFarbe is invoked on each
        // pencil.
        bleistifte.forEach(b -> Arrays.stream(b.getClass().getMethods()).forEach( m -> {
            Predicate<Method> eigenschaftFilter = me -> me.getName().substring(0,3).equals("get") && !me.getName().equals("getClass");
            Consumer<Method> anzeiger =  me -> { System.out.println(invoke(me, b));};

            if (eigenschaftFilter.test(m) == true) anzeiger.accept(m);
        }));
    }

    /**
     * Calls a no-argument method on arg. Any reflection failure, including an exception thrown by
     * the method itself, is wrapped in an unchecked RuntimeException so the call can be used
     * inside lambdas.
     */
    public static Object invoke(Method method, Object arg) {
        try {
            return method.invoke(arg);
        } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
