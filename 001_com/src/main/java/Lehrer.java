/**
 * Unterklasse Lehrer der Klasse Person.
 */
public class Lehrer extends Person 
{
	// Überschreiben der Arbeit-Methode
	@Override  
	public void arbeiten() 
	{
		// Ausgabe der Arbeit-Methode
		System.out.println("Der Lehrer lehrt");
	}
}
