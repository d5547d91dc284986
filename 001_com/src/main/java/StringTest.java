/*
 * Builds strings in several ways (literal, concat, substring, valueOf, +, escapes, char arrays),
 * parses and formats numbers, and prints the results. For three of the strings, main calls
 * showFields, which reads String's private value field by reflection and prints its type and
 * length. showFields then dumps the string's bytes in five encodings. Finally main prints the
 * command-line arguments and the hashCode of reassigned strings.
 */
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Arrays;

public class StringTest {
	/**
	 * Set again by every showFields call, so it holds only the latest lookup.
	 */
	private static Field valueField;

	private static void showFields(String str) {
		try {
			valueField = String.class.getDeclaredField("value");
			// On newer JVMs without the java.lang package opened to this code, this throws
			// InaccessibleObjectException; the catch then prints only its message and the byte
			// dumps are skipped.
			valueField.setAccessible(true);
			System.out.println("\nDie Repräsentation des Strings: " + str);
			Object value = valueField.get(str);
			System.out.println("Typ des value-Feldes: " + value.getClass().getSimpleName());
			System.out.println("Laenge des value-Feldes: " + Array.getLength(value));
			// getBytes replaces characters that the charset can't encode with '?'; an unknown
			// charset name throws UnsupportedEncodingException, which ends up in the catch.
			byte[] strASCIIbytes = str.getBytes("US-ASCII");
			byte[] strUTF8bytes = str.getBytes("UTF-8");
			byte[] strISO8859bytes = str.getBytes("ISO-8859-1");
			byte[] strLatin1bytes = str.getBytes("Latin1");
			// The UTF-16 encoder writes big-endian and puts a byte-order mark first, so this dump
			// is two bytes longer than twice the char count.
			byte[] strUTF16bytes = str.getBytes("UTF16");
			// The loops print ASCII, UTF-8, ISO-8859-1, Latin1 and UTF-16 in that order; %02X
			// turns a negative byte into its unsigned value, so each byte shows as two hex digits.
			for (byte b : strASCIIbytes) {
				System.out.printf("0x%02X ", b);
			}
			System.out.println();
			for (byte b : strUTF8bytes) {
				System.out.printf("0x%02X ", b);
			}
			System.out.println();
			for (byte b : strISO8859bytes) {
				System.out.printf("0x%02X ", b);
			}
			System.out.println();
			for (byte b : strLatin1bytes) {
				System.out.printf("0x%02X ", b);
			}
			System.out.println();
			for (byte b : strUTF16bytes) {
				System.out.printf("0x%02X ", b);
			}
			System.out.println();
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

	public static void main(String[] args) {
		Object o = null;
		String str1 = "Java";             // String-Literal
		String str2 = new String("Java"); // Objekt erzeugen
		String str3 = str1.concat(" lernen");
		String str4 = new String(str3);
		// Indices 2 to 7 of "Java lernen" give "va ler".
		String str5 = str4.substring(2, 8);
		String str6 = String.valueOf(str3);
		String str7 = String.valueOf(str4);
		// str8 is "Java lernenJava lernen".
		String str8 = str6 + str7;
		System.out.println(str3 + " * " + str4 + " * " + str5 + " * " + str6 + " * " + str7 + " * " + str8);
		String str9 = "\u20ac\100\052\337"; // Unicode- und Oktal-Escapes
		int i = Integer.parseInt("123");
		System.out.print(i);
		double d = Double.parseDouble("12.3");
		System.out.print(" " + d);
		short s = Short.parseShort("123");
		System.out.print(" " + s);
		System.out.println();
		String s1 = String.valueOf(124);
		System.out.print(s1);
		String s2 = String.valueOf(12.4);
		System.out.print(" " + s2);
		String s3 = String.valueOf(true);
		System.out.print(" " + s3);
		System.out.println();
		showFields(str3);
		showFields(str8);
		showFields(str9);
		// ein char-Array erstellen
		char[] cAr = new char[] { 'J', 'A', 'V', 'A' };
		o = new String(cAr);
		char[] ziffern = new char[] { '0','1', '2', '3', '4','5', '6', '7', '8', '9' };
		// Arguments are offset and count: offset 1 with count 2 gives "12", and with count 4 below
		// it gives "1234".
		String strX = String.copyValueOf(ziffern, 1, 2);
		char[] ca = strX.toCharArray();
		System.out.println(strX);
		System.out.println(Arrays.toString(ca));
		strX = String.copyValueOf(ziffern, 1, 4);
		ca = strX.toCharArray();
		System.out.println(strX);
		System.out.println(Arrays.toString(ca));
		
		for (int j = 0; j < args.length; j++) {
			System.out.println("Parameter " + (j + 1) + ": " + args[j]);
		}
		// Als "Adresse" wird der hashCode() ausgegeben
		String string1 = "abc";
		// String.hashCode is computed from the content, not from an address, so equal contents
		// print equal values wherever the strings are stored.
		System.out.println("Wert des Strings " + string1 + " und seine Adresse " + string1.hashCode());
		string1 = "xyz";
		System.out.println("Wert des Strings " + string1 + " und seine Adresse " + string1.hashCode());
		string1 = string1 + "i";
		System.out.println("Wert des Strings " + string1 + " und seine Adresse " + string1.hashCode());
	}
}
