package paket1;

// -----------------------------------------------------------
// Oberklasse im Verzeichnis paket1 mit einem oeffentlichen und
// einem geschuetzten Feld
// -----------------------------------------------------------
public class Klasse1
{
  public static int oeffentlichesFeld = 1;
  protected static int geschuetztesFeld = 2;

  public Klasse1()
  {
     System.out.println("Instanz der Klasse1");
  }

  public void anzeige()
  {
     System.out.println("Oeffentliches Feld: " + oeffentlichesFeld
     + " Geschuetztes Feld: " + geschuetztesFeld);
  }
}
