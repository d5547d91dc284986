package paket1.paket2;

import paket1.Klasse1;

// -----------------------------------------------------------
// Klasse1 von Verzeichnis paket1 ableiten
// und Zugriff auf die Felder im Verzeichnis paket1 ausprobieren
// -----------------------------------------------------------
public class Klasse2 extends Klasse1  // Ableitungspfeil von Klasse 2 auf Klasse 1
{
  /**
   * The implicit super() runs the Klasse1 constructor before these lines.
   */
  public Klasse2()
  {
     System.out.println("Instanz der Klasse2");
     System.out.println("Zugriff aus Klasse2 auf ein oeffentliches Feld der Klasse1: "
     + oeffentlichesFeld);
     // The protected field is reachable here because Klasse2 is a subclass, even though Klasse1
     // lies in another package.
     System.out.println("Zugriff aus Klasse2 auf ein geschuetztes Feld der Klasse1: "
     + geschuetztesFeld);
  }
}
