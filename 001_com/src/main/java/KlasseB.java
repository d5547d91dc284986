/**
 * Definition der Erzeugung einer Instanz der Unterklasse.
 * Zunächst wird der parameterlose Standardkonstruktor abgearbeitet, 
 * welcher die Variable zaehlerSubkls um Eins inkrementiert. 
 * Durch den Aufruf der Methode aufrufMethoden wird zunächst die statische
 * Methode anzeigeZaehler der Unterklasse aufgerufen, welche einen Text ausgibt
 * und zaehlerSubkls zurückgibt. Anschließend wird eine weitere Ausgabe
 * realisiert, welche die statische Methode anzeigeZaehler der Oberklasse
 * aufruft, die zaehlerSupkls zurückgibt. 
 */
public class KlasseB extends KlasseA
{
	/**
	 * Counts KlasseB instances only.
	 */
	protected static int zaehlerSubkls;

	KlasseB()
	{
		// super() runs first, so each KlasseB also raises zaehlerSupkls.
		zaehlerSubkls++;
	}

	// Ausgabe eines Textes und Rückgabe des Instanzzählers der Unterklasse
	protected static int anzeigeZaehler()	
	{
		System.out.println("Die Methode der Unterklasse wurde aufgerufen");
		return zaehlerSubkls;
	}

	protected void aufrufMethoden()
	{
		// The unqualified call resolves to this class's static method, which hides the one in
		// KlasseA rather than overriding it.
		System.out.println("Es wurde die " + anzeigeZaehler() + ". Instanz "
			                 + "der Unterklasse erzeugt");
		// Aufruf der statischen Methode anzeigeZaehler() der Oberklasse
		System.out.println("Es wurde die " + KlasseA.anzeigeZaehler() 
												 + ". Instanz der Oberklasse erzeugt");
	}
}
