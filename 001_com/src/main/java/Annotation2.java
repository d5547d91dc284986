/*
 * Runtime-retained annotation carrying a class, author, dates, a change count and a description.
 * None of its seven members has a default.
 */
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Annotation2 {
    Class klasse();

    String autor();

    String datum();

    int aktuelleAenderung();

    String autorLetzteAenderung();

    String datumLetzteAenderung();

    String beschreibung();
}
