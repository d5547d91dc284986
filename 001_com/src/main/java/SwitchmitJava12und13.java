/**
 * Shows switch expressions and arrow-form switch statements. main passes codes 1 to 8 and every
 * WTag constant to the weekday helpers, then passes fixed Farben constants and HTTP codes to the
 * other helpers. Each helper maps its argument to a string or number and prints it or returns it.
 * The final call with 600 throws IllegalArgumentException, which main does not catch.
 */
public class SwitchmitJava12und13 {

	public static void main(String[] args) {
		// Jetzt der switch in wechselnder Notation
		for (int i = 1; i <= 8; i++) {
			// Code 8 matches no case and prints "Kein Wochentag".
			System.out.print(generiereWochenTage3(i) + " ");
		}
		System.out.println();
		for (WTag tag : WTag.values()) {
			System.out.println(generiereWochenTage1(tag));
			generiereWochenTage2(tag);
			generiereWochenTage4(tag);
		}
		switchmitZuweisung(Farben.Magenta);
		switchmitYield(Farben.Magenta);
		switchmitZuordnung(Farben.Rot);
		generiereHttpErrorCode13(404);
		generiereHttpErrorCode13(600);
	}

	// Switch-Ausdruck mit Case-Labels der Enum-Konstanten
	public static String generiereWochenTage1(WTag tag) {
		// With no default, this expression compiles only if the labels name every WTag constant.
		// ordinal()+1 is added first as ints, so ordinal 0 gives "1. Wochentag: " followed by the
		// name.
		return switch (tag) {
			case Montag,Dienstag, Mittwoch, Donnerstag, Freitag, Samstag, Sonntag   ->
					 tag.ordinal()+1 + ". Wochentag: " + tag;
		};
	}

	public static void generiereWochenTage2(WTag tag) {
		String str = switch (tag) {
		case Montag, Dienstag, Mittwoch, Donnerstag, Freitag, Samstag, Sonntag -> {
			// yield supplies the value of a block arm.
			yield tag.ordinal() + 1 + ". Wochentag: " + tag;
		}
		default -> "";
    };
		System.out.println(str);
	}

	public static void generiereHttpErrorCode13(int httpErrorCode) {
		String message = switch (httpErrorCode) {
		case 400 -> "Bad Request (Fehlerhafte Anfrage)";
		case 401 -> "Unauthorized (Nicht autorisiert)";
		case 403 -> "Forbidden (Verboten)";
		case 404 -> "Not Found (Nicht gefunden)";
		// A throwing default keeps the expression total; codes other than 400, 401, 403 and 404
		// end in the exception.
		default -> throw new IllegalArgumentException("Unexpected value: " + httpErrorCode);
		};
		System.out.println("Fehlermeldung: " + message);
	}

	public static String generiereWochenTage3(int tagCode) {
		return switch (tagCode) {
			case 1,2,3,4,5 -> "Die Wochentage Montag, Dienstag, Mittwoch,  Donnerstag, Freitag sind Arbeitstage";
			case 6,7 -> "Die Wochentage Samstag und Sonntag sind Ruhetage";
			default -> "Kein Wochentag";
		};
     }

	public static void generiereWochenTage4(WTag tag) {
		int tlength = switch (tag) {
			case Montag -> 6;
			case Dienstag -> 8;
			// Constants other than Montag and Dienstag use the length of their name.
			default -> tag.toString().length();
		};
		System.out.println("Wortlänge: " + tlength);
	}

	public static void switchmitZuweisung(Farben farbe) {
		int tlength = switch (farbe) {
		case Rot -> 3;
		case Blau -> 4;
		case Gruen, Braun -> 5;
		case Violett, Magenta -> 7;
		// Farben constants not listed map to 0.
		default -> 0;
	};
		System.out.println("Anzahl Buchstaben: " + tlength);
}

	public static void switchmitYield(Farben farbe) {
		int tlength = switch (farbe) {
		case Rot -> 3;
		case Blau -> 4;
		case Gruen, Braun -> 5;
		case Violett, Magenta -> 7;
		default -> 0;
		};
		System.out.println("Die Farbe " + farbe + " hat " + tlength + " Buchstaben");
    }
	
	public static void switchmitZuordnung(Farben farbe) {
		int tlength;
		// In a switch statement the default arm is needed so that tlength is definitely assigned
		// before the println reads it.
		switch (farbe) {
		case Rot -> tlength = 3;
		case Blau -> tlength = 4;
		case Gruen, Braun -> tlength = 5;
		case Violett, Magenta -> tlength = 7;
		default -> tlength = 0;
		};
		System.out.println("Die Farbe " + farbe + " hat " + tlength + " Buchstaben");
    }
}
