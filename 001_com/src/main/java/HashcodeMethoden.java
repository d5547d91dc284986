import java.time.LocalDate;
import java.util.Objects;

/*
 * Demonstration der Methoden der Hashcodes
 */
public class HashcodeMethoden
{
	public static void main(String[] args)
	{
		// Erstellung eines Buchs für spätere Hashcode-Berechnung
		double [] preise = new double[3];
		for (int i = 0; i < preise.length; i++)
		{
			// Prices are 2.99, 12.99 and 22.99.
			preise[i] = 10*i + 2.99;
		}
		BuchmitHashCode buch = new BuchmitHashCode(new TitelundAutor("Java 8", "Muster"),
			12345, LocalDate.of(2018,4,11),preise);
		
		// Integer.valueOf boxes the int ISBN so that hashCode can be called on it.
		System.out.printf("\n%s %s %s %s %s%n", buch.getPreis().hashCode(),
			Integer.valueOf(buch.getISBN()).hashCode(),
			buch.getTua().getTitel().hashCode(),
			buch.getTua().getAutor().hashCode(),
			buch.getErscheinungsdatum().hashCode());
		
		/* Oder man verwendet den Hashcode des Titel-und-Autor-Objekts statt der
		 * Hashcodes der einzelnen Attribute:
		 */
		System.out.printf("\n%s %s %s %s%n", 
			buch.getPreis().hashCode(),
			Integer.valueOf(buch.getISBN()).hashCode(),
			buch.getTua().hashCode(),
			buch.getErscheinungsdatum().hashCode());
					
		// Hashcode von zwei Strings
		String java = "Java";
		// new String forces a distinct object, but the hash codes still match because String
		// hashes by content.
		String javaNeu = new String("Java");
		System.out.printf("Strings: %s %s%n", java.hashCode(), javaNeu.hashCode());
				
		// Hashcode von zwei StringBuilder-Objekten, nachdem diese erstellt wurden
		StringBuilder sb = new StringBuilder(java);
		StringBuilder sbKopie = new StringBuilder(javaNeu);				
		// StringBuilder keeps Object's hashCode, so the two values normally differ despite equal
		// content.
		System.out.printf("StringBuilders: %s %s%n", sb.hashCode(), sbKopie.hashCode());
		
		/*
		 * Kombinieren der Hashcodes des Preises, der ISBN, des Titels und
		 * Autorennamens und des Erscheinungsdatums zu einer neuen Nummer:
		 */
		int h1 = Objects.hash(17, buch.getPreis());
		System.out.printf("%s ", h1);
		// Each step feeds in the previous hash, so the result depends on the order of combination.
		int h2 = Objects.hash(h1, buch.getISBN());
		System.out.printf("%s ", h2);
		int h3 = Objects.hash(h2, buch.getTua());
		System.out.printf("%s ", h3);
		int h4 = Objects.hash(h3, buch.getErscheinungsdatum());
		System.out.printf("\nResult: %s", h4);
		
		/*
		 * Einfacher: alle Hashcode-Felder auf einmal kombinieren und die Zahl 17 addieren. 
		 */
		int h5 = 17 +  Objects.hash(buch.getPreis(), buch.getISBN(), buch.getTua().getAutor(), buch.getTua().getTitel(),  buch.getErscheinungsdatum());
		System.out.printf("\nResult1: %s ", h5);
		
		System.out.println("\nDer Hashcode für das BuchmitHashCode-Objekt: " 
								+ buch.toString() + " ist: " + buch.hashCode());
	}
}
