/**
 * Definition einer einfachen Java-Klasse mit einer Textausgabe
 */
class KlassenDefinition
{
	/**
	 * The class is package-private, but the JVM can still launch its public main.
	 */
	public static void main(String[] args) 
	{
  	System.out.println("Definition einer einfachen Java-Klasse");
	}
}
