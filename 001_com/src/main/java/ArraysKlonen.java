import java.util.Arrays;

public class ArraysKlonen {

    public static void main(String[] args)  {

        //Array, das nur Referenzen auf immutable Objekte enthaelt
        String strings[] = {"123", "345", "678"};
        int ints[] = {123, 345, 678};

        //Array, das Referenzen auf mutable Objekte enthaelt
        PunktmitCloneable[] punkte = new PunktmitCloneable[]{ new PunktmitCloneable(1.0,1.0), new PunktmitCloneable(2.0,2.0), new PunktmitCloneable(3.0,3.0)};

        //Arrays klonen (=kopieren) und Referenz auf neu erzeugte Arrays ausloesen
        String[] stringsKlon = strings.clone();
        // clone copies arrays shallowly: a new array object holding the same element references or
        // primitive values.
        int[] intsKlon = ints.clone();
        // At first only the array is new; its elements still point to the same points until the
        // loop replaces them.
        PunktmitCloneable[] punkteKlon = punkte.clone();

        //Fuer das Array mit mutable Objekten, die Methode clone einzeln anwenden.
        try {
            for (int i = 0; i < punkte.length; i++) {
                // Each slot gets the object returned by clone, so == against punkte[i] becomes
                // false.
                punkteKlon[i] = (PunktmitCloneable) punkte[i].clone();
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        //Vergleich der Referenzen der Arrays
        System.out.println("Vergleich der Referenzen auf die Array-Objekte: " + (stringsKlon==strings)+ " * " + (intsKlon==ints)  + " * " + (punkteKlon==punkte));

        //Vergleich der Werte bzw. der Referenzen auf die Arraylemente
        for (int i = 0; i < punkte.length; i++) {
            // Strings stay shared, so == is true; the int comparison is by value.
            System.out.println("Vergleich der Werte bzw. Referenzen auf die Arraylemente auf Position " + i + " : "  + (stringsKlon[i]==strings[i]) + " * " + (intsKlon[i]==ints[i]) + " * " + (punkteKlon[i]==punkte[i]));
        }

        //Vergleich der Arrays mittels equals
        System.out.println("Vergleich der Array-Objekte: " + Arrays.equals(stringsKlon, strings) + " * " + Arrays.equals(intsKlon, ints) + " * " + Arrays.equals(punkteKlon, punkte));

        for (int i = 0; i < punkte.length; i++) {
            System.out.println("Vergleich der Arrayelemente auf  Position " + i + " : " + stringsKlon[i].equals(strings[i]) + " * " + (intsKlon[i]==ints[i]) + " * " + (punkteKlon[i].equals(punkte[i])));
        }

    }
}
