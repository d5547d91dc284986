package paket2;

/*
  Klassendeklaration. Mehrere Klassen dürfen zwar in einer Datei liegen, sollen aber
  jeweils in einer eigenen Datei liegen. Eine Klasse wird immer von irgendeiner
  Klasse abgeleitet.
*/

public class Klasse                          // Definition der Klasse Klasse
{
  /**
   * The constructor must be public so that KlassenTest in paket1 can call new Klasse().
   */
  public Klasse()
  {
     System.out.println("Definition einer Klasse im Verzeichnis paket2");
  }
}
