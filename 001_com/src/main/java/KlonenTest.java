public class KlonenTest
{
	/**
	 * The throws clause passes on the checked exception of the clone call.
	 */
	public static void main(String[] args) throws CloneNotSupportedException
	{
		Buchstabe klarobjekt = new Buchstabe('A');
		
		// Erstellung des geklonten und damit wertmäßig gleichen Objekts ck
		Buchstabe ck  = (Buchstabe)klarobjekt.clone();
  
    // Vergleich der Referenzen auf die geklonten Objekte
    System.out.println("Vergleich der Referenzen auf geklonte Objekte : " + (klarobjekt == ck));
  
    // Vergleich der geklonten Objekte
    System.out.println("Vergleich der geklonten Objekte : " + klarobjekt.equals(ck));
	}
}
