public class KlasseA 
{
	/**
	 * Static and shared, so every KlasseB construction also increments it.
	 */
	protected static int zaehlerSupkls;

	KlasseA()
	{
		zaehlerSupkls++;
	}

	// Ausgabe eines Textes und Rückgabe des Instanzzählers der Oberklasse
	protected static int anzeigeZaehler()	
	{
		System.out.println("Die Methode der Oberklasse wurde aufgerufen");
		return zaehlerSupkls;
	}
}
