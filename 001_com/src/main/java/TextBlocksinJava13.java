/*
 * Demonstrates how text blocks turn source lines into string values and prints each result for
 * comparison. The constant fields vary the closing delimiter's position, the final line break and
 * the escapes used. main prints them, then builds text by concatenation, formatted() and
 * String.format(), checks trailing spaces and equality with an ordinary literal, and ends with
 * stripIndent(), indent() and translateEscapes().
 */
import java.awt.Point;

public class TextBlocksinJava13 {
	static final String myString = """
Da steh' ich nun, ich armer Tor!
   Und bin so klug als wie zuvor;
   Heiße Magister, heiße Doctor gar,
Und ziehe schon an die zehen Jahr',
   Herauf, herab und quer und krumm,
   Meine Schüler an der Nase herum -
Und sehe, daß wir nichts wissen können!
""";
	/**
	 * The amount stripped is the smallest leading whitespace among the content lines and the
	 * closing-delimiter line; here both are at column 0.
	 */
	static final String hallo1 = """
Hallo Java 13!
""";

	/**
	 * The closing delimiter at column 0 strips nothing, so the four leading spaces stay in the
	 * value.
	 */
	static final String hallo2 = """
    Hallo Java 13!
""";

	/**
	 * The text is at eight spaces and the delimiter at four, so four spaces are stripped and four
	 * remain.
	 */
	static final String hallo3 = """
        Hallo Java 13!
    """;

	/**
	 * Closing the block on the text line leaves the value with no trailing line break.
	 */
	static final String hallo4 = """
Hallo Java 13!""";
	
	/**
	 * Double quotes need no escaping inside a text block.
	 */
	static final String myString0 = """
         "Da steh' ich nun, ich armer Tor!
             Und bin so klug als wie zuvor;
             Heiße Magister, heiße Doctor gar,
         Und ziehe schon an die zehen Jahr',
             Herauf, herab und quer und krumm,
             Meine Schüler an der Nase herum -
         Und sehe, daß wir nichts wissen können!"
""";
	static final String myString1 = """
Da steh' ich nun, ich armer Tor!
    Und bin so klug als wie zuvor;
    Heiße Magister, heiße Doctor gar,
Und ziehe schon an die zehen Jahr',
    Herauf, herab und quer und krumm,
    Meine Schüler an der Nase herum -
Und sehe, daß wir nichts wissen können!
""";
	
	static final String myString2 = """
  Da steh' ich nun, ich armer Tor!
      Und bin so klug als wie zuvor;
      Heiße Magister, heiße Doctor gar,
  Und ziehe schon an die zehen Jahr',
      Herauf, herab und quer und krumm,
      Meine Schüler an der Nase herum -
  Und sehe, daß wir nichts wissen können!
""";

	static final String myString3 = """
Da steh' ich nun, ich armer Tor!
    Und bin so klug als wie zuvor;
    Heiße Magister, heiße Doctor gar,
Und ziehe schon an die zehen Jahr',
    Herauf, herab und quer und krumm,
    Meine Schüler an der Nase herum -
Und sehe, daß wir nichts wissen können!
""";
	
	static final String myString4 = """
Da steh' ich nun, ich armer Tor!
    Und bin so klug als wie zuvor;
    Heiße Magister, heiße Doctor gar,
Und ziehe schon an die zehen Jahr',
    Herauf, herab und quer und krumm,
    Meine Schüler an der Nase herum -
Und sehe, daß wir nichts wissen können!""";
	
	/**
	 * Each \r escape adds a carriage return before the line's own break. \\n yields a backslash
	 * and an n as text, which only translateEscapes() in main turns into a line break.
	 */
	static final String myString5 = """
    Da steh' ich nun, ich armer Tor!

        Und bin so klug als wie zuvor;\r
        Heiße Magister, heiße Doctor gar,

    Und ziehe schon an die zehen Jahr',\r
        Herauf, herab und quer und krumm,\\n
        Meine Schüler an der Nase herum -

    Und sehe, daß wir nichts wissen können!

""";
	
	static final String tabString = """
           Hallo
Java
           13!""";
	
	/**
	 * Trailing spaces are stripped before escapes are translated, so \s keeps exactly one space at
	 * each line end.
	 */
	static final String html0 = """
   <html>\s
       <body>\s
          <p>Hallo, Java 13</p>\s
       </body>\s
   <html>\s
""";
	
	static final String html1 = """
            <html>
               <body>
                  <p>Hallo, Java 13</p>
               </body>
            </html>
""";
	
	static final String html2 = """
   <html>
      <body>
         <p>Hallo, Java 13</p>
      </body>
   </html>
""";
	
	static final String html3 = """
<html>
   <body>
      <p>Hallo, Java 13</p>
   </body>
</html>
""";
	
	static final String html4 = """
<html>
   <body>
      <p>Hallo, Java 13</p>
   </body>
</html>
""";
	
	/**
	 * Escaped quotes let three quote characters appear without ending the block.
	 */
	static final String code = """
String textCode = \"\"\"
   Der äußere Textblock beinhaltet einen inneren Textblock
\"\"\";
""";
	
	static final String type = new Point(1,1).getClass().getName();
	
	static final String pathJava13 = "\"C:\\Program Files\\Java\\jdk-13\"\n";
	
	/**
	 * The delimiter is indented like the text, so all leading indentation goes; the quotes and the
	 * semicolon are part of the value.
	 */
	static final String pathJava13TextBlock1 = """
			"C:\\Program Files\\Java\\jdk-13\\bin";
			""";
	
	static final String pathJava13TextBlock2 = """
			'"C:\\Program Files\\Java\\jdk-13"';
			""";
	
	static final String pathJava13StringLiteral = "\"C:\\Program Files\\Java\\jdk-13\\bin\"";
	
	public static void main(String[] args) {		
		System.out.println(pathJava13);
		System.out.println(pathJava13TextBlock1);
		System.out.println(pathJava13TextBlock2);
		System.out.println(pathJava13StringLiteral);
		
		// matches() needs the whole string to fit. The results are true, then false because j is
		// no digit, then true because \w also matches digits.
		System.out.println("java13".matches("\\w\\w\\w\\w\\d\\d"));
		System.out.println("java13".matches("\\d\\d\\w\\w\\w\\w"));
		System.out.println("java13".matches("\\w\\w\\w\\w\\w\\w"));
		
		System.out.println(myString + "\n");
		
		System.out.println("Einrücken von Zeilen in Textblöcken:\n");
		System.out.println(hallo1);
		System.out.println(hallo2);
		System.out.println(hallo3);
		System.out.println(hallo4 + "\n");
		System.out.println(myString0 + "\n");
		System.out.println(myString1 + "\n");
		System.out.println(myString2 + "\n");
		System.out.println(myString3 + "\n");
		System.out.println(myString4 + "\n");
		System.out.println(myString5);
		System.out.println(tabString + "\n");
		
		System.out.println("Textblöcke mit HTML-Text:\n");		
		System.out.println(html0 + "\n");
		System.out.println(html1 + "\n");
		System.out.println(html2 + "\n");
		System.out.println(html3 + "\n");
		System.out.println(html4 + "\n");
		
		System.out.println(code + "\n");
		
		// The trailing backslash suppresses the line break, so baseString ends in multi-line and
		// the concatenation continues that line. The delimiter sits three columns left of the
		// text, so each line keeps three leading spaces.
		String baseString = """
				   Textblöcke sind eine Art
				   multi-line\
				""";
		
		String specifier = " String-Literale\n";
		
		String baseText = baseString + specifier;
		// Both forms fill %s and produce the same text as baseText.
		String formattted = """
				   Textblöcke sind eine Art
				   %s String-Literale
				""".formatted("multi-line");
		String formatText = String.format("""
				   Textblöcke sind eine Art
				   %s String-Literale
				""", "multi-line");
		System.out.println(baseText);
		System.out.println(formattted);
		System.out.println(formatText);
		
		// Spaces followed by \s are no longer trailing when stripping runs, so this line ends in
		// three spaces and the next block's line in two.
		String baseTextBlockString = """
				In Java können Textblöcke und  \s
				String-Literale identisch sein.
				""";

		String baseTextBlockNoTrailingBlanksString = """
				In Java können Textblöcke und \s
				String-Literale identisch sein.
				""";
			
		// The pipe shields the two spaces from stripping, then replace() removes only the pipe.
		String baseTextBlockTrailingBlanksString = """
				In Java können Textblöcke und  |
				String-Literale identisch sein.
				""".replace("|", "");
		
		System.out.println("Concatonation von Textblöcken und String-Literalen:\n");
		
		System.out.println("Leerzeichen am Ende von Textblöcken einfügen:\n");
		System.out.println(baseTextBlockString);
		System.out.println(baseTextBlockNoTrailingBlanksString);
		System.out.println(baseTextBlockTrailingBlanksString);
		
		String stringLiteral = "Hallo Java 13!";
		// Both are compile-time constants with equal content and are interned to one object, so ==
		// is true as well.
		String textStringLiteral = """
				Hallo Java 13!""";
			
		System.out.println("Gleichheit:" + stringLiteral.equals(textStringLiteral) 
			+ " und Indentität von Textblöcken und String-Literalen:" + (stringLiteral == textStringLiteral) + "\n");
		
		System.out.println("Gleichheit:" + stringLiteral.equals(textStringLiteral) 
		+ " und Indentität von Textblöcken und String-Literalen:\n"
		+ (stringLiteral == textStringLiteral) + "\n");
		
		System.out.println("\nTest der neuen String-Methoden:\n");
		System.out.println(myString5.stripIndent());
		System.out.println(myString5.indent(4));
		System.out.println(myString5.translateEscapes());
		
		System.out.println(myString.stripIndent());
		System.out.println(myString.indent(4));
		System.out.println(myString.translateEscapes());
	}
}
