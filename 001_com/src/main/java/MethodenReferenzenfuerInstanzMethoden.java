import java.util.function.Function;
import java.util.function.Supplier;

public class MethodenReferenzenfuerInstanzMethoden {

	public static void main(String... args) {
		// Lambda-Expression fuer ein generisches String-Objekt
		String hallo2 = "Hallo Java 8 mittels Methoden-Referenzen!";
		// The lambda captures hallo2, so hallo2 must stay effectively final.
		System.out.println(hallo1( () -> hallo2.toString() ));
		// Lambda-Expression fuer ein uebergebenes String-Objekt
		System.out.println(hallo2(hallo2, (s) -> s.toString()));
		// Methoden-Referenz fuer ein generisches String-Objekt
		System.out.println(hallo1(hallo2::toString));
		// Methoden-Referenz fuer ein uebergebenes String-Objekt
		System.out.println(hallo2(hallo2, String::toString));
		// Methoden-Referenz fuer ein uebergebenes String-Objekt,
		// das von hallo1() zurueckgegeben wird
		HalloJava hj = System.out::println;
		hj.hallo( hallo1(hallo2::toString) );
		hj.hallo( hallo2(hallo2, String::toString) );
		// Methoden-Referenz fuer einen Mehtoden-Aufruf mit String-Konstruktor und 
		// leerem String-Objekt (Uebergabe der Parameter)
		Supplier<String> s = String::new;
		System.out.println(hallo1(s));
		Function<String, String> f = String::new;
		System.out.println(hallo2(hallo2, f));
		// Methoden-Referenz fuer Mehtoden-Aufruf mit einem generischen String-Objekt und
		// String-Konstruktor (Uebergabe der Parameter)
		System.out.println(hallo1(supplier()));
	}

	// Hilfsmethode zur Uebergabe einer Methoden-Referenz als Lambda-Expression an hallo1()
	public static String hallo1(Supplier<String> strSupplier) {
		return strSupplier.get();
	}
	
	// Hilfsmethode zur Uebergabe einer Methoden-Referenz an hallo2()
	public static String hallo2(String str, Function<String, String> obj) {
		return obj.apply(str);
	}
	
	// fur die Demonstration der untersuchenden Methoden-Referenzen mittels Konstruktoraufruf
	public static Supplier<String> supplier(){
	  	// Each get() builds a new String with equal content but a distinct object.
	  	return () -> new String("Hallo Java 8 mittels Methoden-Referenzen!");
	}

	interface HalloJava {
		void hallo(String str);
	}
}
