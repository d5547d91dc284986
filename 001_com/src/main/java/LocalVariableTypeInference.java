import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class LocalVariableTypeInference {

	public static void main(String... args) {
		// Typinferenz fuer lokale Variablen
		var hallo = "Typinferenz für lokale Variablen!";
		System.out.println("\nDie erste Variable: " + hallo 
				   + " ist vom Typ " + hallo.getClass().getName());
		var zahl = 10;
		System.out.println("\nDie zweite Variable: " + zahl 
				   + " ist vom Typ " + ((Integer)zahl).getClass().getName());
		var zahl1 = BigInteger.ONE;
		System.out.println("\nDie dritte Variable: " + zahl1 
				   + " ist vom Typ " + zahl1.getClass().getName());
		var zahlen = new int[] {1, 2, 3, 4, 5};
		for(var i=0; i<zahlen.length; i++) System.out.print(zahlen[i] + " ");
		var worte = new ArrayList<String>();
		worte.add("Hallo ");
		worte.add("Java 10!");
		System.out.println("\nDie vierte Variable: " + worte 
				   + " ist vom Typ " + worte.getClass().getName());
		// With no type argument, var infers the raw ArrayList, so Strings and Integers can be
		// mixed.
		var worteUndZahlen = new ArrayList();
		worteUndZahlen.add("Hallo ");
		worteUndZahlen.add("Java 10!");
		worteUndZahlen.add(1);
		worteUndZahlen.add(2);
		System.out.println("\nDie fünfte Variable: " + worteUndZahlen 
				   + " ist vom Typ " + worteUndZahlen.getClass().getName());
		var hashMap = new HashMap<String,Object>();
		var hashMap1 = new HashMap<Integer,String>();
		System.out.println("\nDie map-Variablen: " + hashMap + " ist vom Typ " 
				+ hashMap.getClass().getName() + " und " + hashMap1 + " ist vom Typ " 
				+ hashMap1.getClass().getName());
		// The diamond with var infers HashMap<Object,Object>, so the later Integer values and
		// String keys are accepted.
		var hashMap2 = new HashMap<>();
		var hashMap3 = new HashMap(); // keine Generics verwendet
		System.out.println("\nDie map-Variablen: " + hashMap2 + " ist vom Typ " 
				+ hashMap2.getClass().getName() + "  " + hashMap3 + " ist vom Typ " 
				+ hashMap3.getClass().getName());
		hashMap2.put(1,"Hallo ");
		hashMap2.put(2,"Java 10!");
		hashMap3.put(1,"Hallo ");
		hashMap3.put(2,"Java 11!");
		// Same keys replace the earlier values, so hashMap2 ends as {1=1, 2=2}.
		hashMap2.put(1,1);
		hashMap2.put(2,2);
		// The String keys "1" and "2" differ from the Integer keys 1 and 2, so hashMap3 ends with
		// four entries.
		hashMap3.put("1","Hallo ");
		hashMap3.put("2","Java 11!");
		System.out.println("\nDie map-Variablen: " + hashMap2 + " ist vom Typ " 
				+ hashMap2.getClass().getName() + "  " + hashMap3 + " ist vom Typ " 
				+ hashMap3.getClass().getName());
		// var keeps the anonymous class type, which makes s1 readable below; a variable
		// declared as HalloJava could not see it.
		var java10 = new HalloJava() {
			String s1 = "Anonyme Klasse mit var-Deklaration!"; 
			public void hallo() {
				System.out.println("\nHallo Java 10 aus einer anonymen Klasse!");
			}
		};
		java10.hallo();
		System.out.println("\nDie Variable hallo  ist vom Typ " 
				   + java10.getClass().getName());
		System.out.println("\nDas Feld der anonymen Klasse: " + java10.s1);
		// A lambda has no type of its own, so the cast supplies the target type that var cannot.
		var java11 = (HalloJava)()-> System.out.println("\nHallo Java 11 aus einer Lambda-Expression!");
		java11.hallo();
		var j12 = (HalloJava)HalloJavaUtils::staticHalloJava;
		j12.hallo();
		var java9 = new Buch("Java 9", 19.95, 3);
		var java10Buch = new Buch("Java 10", 29.95, 5);
		var java11Buch = new Buch("Java 11", 33.95, 10);
		var buecher = List.of(java9, java10Buch, java11Buch);
		for(var p : buecher) {
			System.out.println("\nDie Variable buch " + p 
					+ " ist vom Typ " + p.getClass().getName());
		}
		var result = buecher
			.stream()
			.map(p1-> new Object() {
				String titel = p1.getTitel();
				// Quantity times price, for example 3 × 19.95 ≈ 59.85 in double arithmetic.
				double total = p1.getAnzahl() * p1.getPreis();
			}).collect(Collectors.toList());
		result.forEach(p -> System.out.println("titel = " + p.titel + ", total = " 
			   + p.total + ", total = " + p.getClass().getName()));
		System.out.println();
		for(Iterator<Buch> it = buecher.iterator(); it.hasNext();) {
			System.out.println(it.next());
		}
		// Lambda-Expression zur Uebergabe eines String-Arguments (Zeichenkette)
		Consumer<String> consumer = s1-> System.out.println(s1);
		consumer.accept("\nHallo Java 11!");
		// Wiederholung des uebergebenen Zeichenketten-Arguments
		String allJava11 = "Java 11 ".repeat(3);
		System.out.println(allJava11);
		// Ausgabe der Zeichenkette mit Leerzeichen am Anfang und Ende
		String tws = "\t Hallo Java 11 \t";
		System.out.println(tws + "!");
		// Entfernung von Leerzeichen am Ende der Zeichenkette
		System.out.println(tws.stripTrailing() + "!");
		// Entfernung von Leerzeichen am Anfang der Zeichenkette
		System.out.println(tws.stripLeading() + "!");
		// Entfernung von Leerzeichen am Anfang und Ende der Zeichenkette
		System.out.println(tws.strip() + "!");
		// Ist die Zeichenkette leer (Laenge 0), wird true sonst false zurückgegeben
		String trws="  ";
		// Two spaces are not empty (length 2), but isBlank() returns true.
		System.out.println(trws.isEmpty());
		// Enthält die Zeichenkette nur Leerzeichen, wird true sonst false zurückgegeben
		System.out.println(trws.isBlank());
		// Zugriff auf die Zeichenkette mit dem Zeilenbegrenzungszeichen \n
		"Die neuen Zeichenkettenfunktionen aus Java 11".lines().forEach(System.out::println);
		// Stimmt die Zeichenkette mit einem regulaeren Ausdruck ueberein
		List<String> words = Arrays.asList("java", "JAVA", "Java", "Java 11");
		// asMatchPredicate needs the whole string to match: "java", "JAVA" and "Java" pass and
		// "Java 11" fails. asPredicate below uses find, so all four pass.
		var matchpredicate = Pattern.compile("java", Pattern.CASE_INSENSITIVE).asMatchPredicate();
		words.forEach(c-> { if(matchpredicate.test(c)) {
			System.out.printf("%s stimmt überein mit dem angegebenen Muster%n", c);
		} else {
			System.out.printf("%s stimmt nicht überein mit dem angegebenen Muster%n", c);
		}
		});
		// Stimmt die Zeichenkette mit einem regulaeren Ausdruck teilweise ueberein
		var predicate = Pattern.compile("java", Pattern.CASE_INSENSITIVE).asPredicate();
		words.forEach(c-> { if(predicate.test(c)) {
			System.out.printf("%s ist im Ausdruck enthalten%n", c);
		} else {
			System.out.printf("%s ist nicht im Ausdruck enthalten%n", c);
		}
		});
		// Aus Java 11 übernimmt die static write()-Methode direkt eine Zeichenkette
		try {
			// This creates or truncates worte.txt in the working directory using UTF-8. readString
			// must run after this write to get the text back.
			Files.writeString(Path.of("worte.txt"), "Die neuen Zeichenkettenfunktionen aus Java 11");
			// Aus Java 11 übernimmt die static readString()-Methode direkt den Inhalt als eine Zeichenkette
			String inhalt = Files.readString(Path.of("worte.txt"));
			System.out.println(inhalt);
		} catch(IOException ioe) {
			ioe.printStackTrace();
		}
	}

	/**
	 * Single abstract method, so an anonymous class, a lambda and a method reference can all
	 * implement it.
	 */
	interface HalloJava {
		void hallo();
	}

	// Klassentyp mit Titel und Gesamtwert eines Buchs
	static class LocalBuch {
		String titel;
		double total;
		final Buch buch;
		/**
		 * titel and total are copied once here and not recomputed from buch.
		 */
		LocalBuch(Buch buch) {
			this.buch = buch;
			titel = buch.getTitel();
			total = buch.getAnzahl() * buch.getPreis();
		}
	}

	// Klassentyp mit Titel und Gesamtwert eines Buchs
	static class LocalBuch2 {
		String titel;
		double total;
		final Buch buch;
		/**
		 * titel and total are copied once here and not recomputed from buch.
		 */
		LocalBuch2(Buch buch) {
			this.buch = buch;
			titel = buch.getTitel();
			total = buch.getAnzahl() * buch.getPreis();
		}
	}

	// Klassentyp mit festen Werten fuer var-Deklarationen
	static class LocalApple {
		/**
		 * Only field initializers, so every instance starts with the same values.
		 */
		String name = "Apple";
		int total = 30;
	}

	// Klassentyp fuer var-Deklarationen
	static class LocalProduct {
		String name;
		int total;
		final Product product;
		/**
		 * name and total are computed once here; a null product throws NullPointerException.
		 */
		LocalProduct(Product product) {
			this.product = product;
			name = product.getName();
			total = product.getStock() * product.getValue();
		}
	}
}
