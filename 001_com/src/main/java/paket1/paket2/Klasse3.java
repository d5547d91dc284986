package paket1.paket2;

import paket1.Klasse1;

// -----------------------------------------------------------------------------------
// Klasse3 im Verzeichnis paket1/paket2 von Klasse2 ableiten
// und Zugriff auf die Felder im Verzeichnis paket1
// und im Verzeichnis paket1/paket2 (paket1.paket2)
// ausprobieren
// -----------------------------------------------------------------------------------
public class Klasse3 extends Klasse2
{           // Oberklasse Klasse2 befindet sich im selben Verzeichnis, wird also nicht importiert

    /**
     * The implicit super() runs the Klasse2 constructor first, so its lines print before "Instanz
     * der Klasse3".
     */
    public Klasse3()
    {
        System.out.println("Instanz der Klasse3");
        System.out.println("Zugriff aus Klasse3 auf ein oeffentliches Feld der Klasse1: "
                           + Klasse1.oeffentlichesFeld);
        // Qualifying with Klasse1 compiles because the field is static and Klasse3 is a subclass.
        System.out.println("Zugriff aus Klasse3 auf ein geschuetztes Feld der Klasse1: "
                           + Klasse1.geschuetztesFeld);
    }

    public static void main(String[] args)
    {
        Klasse1 kl1 = new Klasse1();
        Klasse2 kl2 = new Klasse2();
        // This also runs the Klasse2 and Klasse1 constructors, so the Klasse2 lines appear a
        // second time.
        Klasse3 kl3 = new Klasse3(); // die oeffentlichen Bestandteile bis Klasse3 wurden bisher angelegt
        // Klasse4 lies in the same package paket1.paket2, so it needs no import.
        Klasse4 kl4 = new Klasse4();
        kl3.anzeige();  // Eine Methode, die in einer Oberklasse definiert wurde
        // All three expressions read the same static field, so the same value prints three times.
        System.out.println(Klasse1.geschuetztesFeld + " "  // statische Felder duerfen mit Klassennamen angesprochen werden
                           + Klasse2.geschuetztesFeld + " " // statische Felder duerfen mit Klassennamen angesprochen werden
                           + geschuetztesFeld);             // geerbtes statisches Feld, auch ohne Klassennamen erreichbar
    }
}
