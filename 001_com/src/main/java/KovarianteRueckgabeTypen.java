/**
 * Builds an Objekte, Worte and Zahlen holder from a point, a string and a number and prints what
 * each getObject returns.
 */
public class KovarianteRueckgabeTypen
{
	
	public static void main(String[] args)
	{
		PunktNeu p = new PunktNeu(1,1);
			
		Objekte demoObject = new Objekte(p);
		Worte demoWord = new Worte("ZAHL");
		Zahlen demoNumber = new Zahlen(2222);
					
		System.out.println(demoObject.getObject().toString());
		System.out.println(demoWord.getObject());
		System.out.println(demoNumber.getObject());	
	}

}
