/**
 * Superclass with an empty package-private constructor and a static and an instance method that
 * each print one line; the class and both methods carry annotations with descriptive text.
 */
@Annotation4(value = "Nur diese Annotation wird vererbt") // Klassenannotation
public class KlasseC 
{
	KlasseC()
	{}

	// Klassenmethode, annotiert mit einer Methoden-Annotation
	@Annotation1(beschreibung = "Klassenmethode der Oberklasse, die einen Text ausgibt")
	public static void k() 
	{
		System.out.println("Die Klassenmethode der Oberklasse wurde aufgerufen");
	}

	// Instanzmethode, annotiert mit einer Methoden-Annotation
	@Annotation1(beschreibung = "Instanzmethode der Oberklasse, die einen Text ausgibt")
	public void m() 
	{
		System.out.println("Die Instanzmethode der Oberklasse wurde aufgerufen");
	}
}
