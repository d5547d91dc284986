import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * 
 * Erzeugung von Konstruktor-Referenzen, die automatisch als
 * Funktionale Schnittstelle mit einem Rückgabetyp interpretiert
 * werden:
 * - Function1<KonstruktorReferenz> ref = KonstruktorReferenz::new;
 *
 * statt (hier nur ohne Eingabeparameter):
 *   Function1<KonstruktorReferenz> fun = () -> new KonstruktorReferenz();
 */
public class KonstruktorReferenz 
{
	private String string;
	private String[] array;
	private List<String> liste;

	/**
	 * Only this constructor sets string; the others leave it null, so getString returns null for
	 * them.
	 */
	public KonstruktorReferenz(){string = "A";}
	public KonstruktorReferenz(String string){this.string = string;}
	/**
	 * The array and the list are stored as given, not copied, so later changes to them show
	 * through the getters.
	 */
	public KonstruktorReferenz(String[] array){this.array = array;}
	public KonstruktorReferenz(List<String> liste){this.liste = liste;}
	public String getString(){return string;}
	public String[] getArray(){return array;}
	public List<String> getListe(){return liste;}

	public static void main(String... args)
	{
		List<String> liste = new ArrayList<String>();
		liste.add("A");
		liste.add("B");
		liste.add("C");

		String[] array = {"A","B"};

		// apply1 is called without arguments, so this reference binds the no-arg constructor and
		// getString yields A.
		Function1<KonstruktorReferenz> c1 = KonstruktorReferenz::new;
		// Ausgabe für Function1<KonstruktorReferenz> fun = () -> new KonstruktorReferenz();
		System.out.println("Konstruktor-Referenz vom Typ Function1<KonstruktorReferenz>:");
	  System.out.println("String = " + c1.apply1().getString());

		// Supplier.get takes no arguments, so again the no-arg constructor is used.
		Supplier<KonstruktorReferenz> c2 = KonstruktorReferenz::new;
		// Ausgabe für Supplier<KonstruktorReferenz> sup = () -> new KonstruktorReferenz();
		System.out.println("Konstruktor-Referenz vom Typ Supplier<KonstruktorReferenz>:");
	  System.out.println("String = " + c2.get().getString());
	
		// The target's String parameter selects the String constructor from the overloads.
		Function2<KonstruktorReferenz,String> c3 = KonstruktorReferenz::new;
	  // Ausgabe für Function2<KonstruktorReferenz,String> fun = string -> new KonstruktorReferenz(string);
		System.out.println("Konstruktor-Referenz vom Typ Function2<KonstruktorReferenz,String>:");
	  System.out.println("String = " + c3.apply2("B").getString());

		Function<String,KonstruktorReferenz> c4 = KonstruktorReferenz::new;
	  // Ausgabe für Function<String,KonstruktorReferenz> fun = string -> new KonstruktorReferenz(string);
		System.out.println("Konstruktor-Referenz vom Typ Function<String,KonstruktorReferenz>:");
	  System.out.println("String = " + c4.apply("B").getString());

		Function3<KonstruktorReferenz,?> c5 = KonstruktorReferenz::new;
	  // Ausgabe für Function3 fun = array -> new KonstruktorReferenz(array);
		System.out.println("Konstruktor-Referenz vom Typ Function3<KonstruktorReferenz,String>:");
	  // Arrays.asList wraps the array for printing; the array alone would print as type and hash
	  // code.
	  System.out.println("Array = " + Arrays.asList(c5.apply3(array).getArray()));

		Function<String[],KonstruktorReferenz> c6 = KonstruktorReferenz::new;
	  // Ausgabe für Function<String[],KonstruktorReferenz> fun = array -> new KonstruktorReferenz(array);
		System.out.println("Konstruktor-Referenz vom Typ Function<String[],KonstruktorReferenz>:");
	  System.out.println("Array = " + Arrays.asList(c6.apply(array).getArray()));

		Function4<KonstruktorReferenz,List> c7 = KonstruktorReferenz::new;
	  // Ausgabe für Function4<KonstruktorReferenz,List> fun = list -> new KonstruktorReferenz(list);
		System.out.println("Konstruktor-Referenz vom Typ Function4<KonstruktorReferenz,String>:");
	  System.out.println("Liste =" + c7.apply4(liste).getListe());

		// The raw List type still selects the List<String> constructor.
		Function<List,KonstruktorReferenz> c8 = KonstruktorReferenz::new;
	  // Ausgabe für Function<List,KonstruktorReferenz> fun = list -> new KonstruktorReferenz(list);
		System.out.println("Konstruktor-Referenz vom Typ Function<List<String>,KonstruktorReferenz>:");
	  System.out.println("Liste =" + c8.apply(liste).getListe());

	}
}
