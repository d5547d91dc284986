/*
 * Supplies a fixed catalogue of four books as one shared constant array. Each entry passes title,
 * author, topic, date, an int, price, page count and a link to the Buch constructor, and the
 * months start at 1 as in LocalDate.of.
 */
import java.time.LocalDate;

// Buchkatalog als Array, die Monate von LocalDate zaehlen ab 1
public interface Buchliste {
    /**
     * Interface fields are implicitly public static final, so this reference cannot be reassigned,
     * but the array's elements can still be replaced.
     */
    Buch[] buchArray = new Buch[]{
            new Buch("Java 7 Das Übungsbuch Band I", "Max Beispiel", "Java",
                    LocalDate.of(2011, 11, 25), -16501, 28.95, 807,
                    "http://www.verlag.example/9203"),
            new Buch("Java 7 Das Übungsbuch Band II", "Max Beispiel", "Java",
                    LocalDate.of(2012, 8, 27), -16537, 29.95, 790,
                    "http://www.verlag.example/9240"),
            new Buch("Java 7 Servlets und JavaServer Pages", "Max Beispiel", "Java",
                    LocalDate.of(2010, 7, 24), -12897, 16.95, 740,
                    "http://www.verlag.example/5603"),
            new Buch("Android 4 Übungsbuch", "Max Beispiel", "Android",
                    LocalDate.of(2013, 6, 30), -16800, 24.95, 430,
                    "http://www.verlag.example/9501")};
}
