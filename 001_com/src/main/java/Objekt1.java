/**
 * Compares integer-holding objects by value and shows that clone yields a distinct object that
 * still equals its source.
 */
public class Objekt1 implements Cloneable {

    private int zahl;

    public Objekt1(int zahl) {

        this.zahl = zahl;
    }

    public boolean equals(Object o) {
        if (!(o instanceof Objekt1))
            return false;
        else
            return ((Objekt1) o).zahl == zahl;
    }

    public int hashCode() {
        return 31 + ((Integer) zahl).hashCode();
    }

    public static void main(String[] args) throws CloneNotSupportedException {

        Objekt1 obj1 = new Objekt1(4);
        // Object.clone succeeds because the class implements Cloneable; it copies zahl, so ==
        // prints false and equals prints true.
        Objekt1 obj2 = (Objekt1) obj1.clone();
        System.out.println("Vergleich der Referenzen auf geklonte Objekte : " + (obj1 == obj2));
        System.out.println(obj1.zahl);
        System.out.println(obj2.zahl);
        System.out.println("Vergleich der geklonten Objekte : " + obj1.equals(obj2));
        
    }
}
