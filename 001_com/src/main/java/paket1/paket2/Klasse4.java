package paket1.paket2;

import paket1.Klasse1;

// -------------------------------------------------
// Zugriff aus anderem Verzeichnis anderen Namens,
// das nicht von der eigenen Klasse abgeleitet ist,
// auf andere Klasse mit geschuetzten Member-Feldern.
// -------------------------------------------------
public class Klasse4
{
    public Klasse4()
    {
     System.out.println("Instanz der Klasse4");
     // Only the public field is readable, since Klasse4 neither extends Klasse1 nor shares its
     // package.
     System.out.println("Zugriff aus Klasse4 auf ein oeffentliches Feld der Klasse1: "
                        + Klasse1.oeffentlichesFeld);
     // Zugriff auf das geschuetzte Feld der Klasse1 ist hier nicht erlaubt.
    }

}
