package paket1;

import paket2.Klasse;

// ------------------------------------------------------------------------------------
// Klassendeklaration. Mehrere Klassen dürfen zwar in einer Datei liegen, sollen aber
// jeweils in einer eigenen Datei liegen. Eine Klasse wird immer von irgendeiner
// Klasse abgeleitet.
// ------------------------------------------------------------------------------------
class KlassenTest									// Definition der Klasse KlassenTest
{

	// ----------------------------------------------------------------------------
	// Jede Anwendung muss eine main()-Methode enthalten.
	// ----------------------------------------------------------------------------
	public static void main(String [] args)
	{
	  	// -------------------------------------------------------------
		// In einer Klasse aus einer anderen muss diese importiert werden
		// bzw. der Klassenname voll qualifiziert werden:
		// -------------------------------------------------------------
		new Klasse();
 	}
}
