import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Annotation mit Beschreibung fuer Klassen, Methoden und Methodenparameter,
// zur Laufzeit lesbar, wird aber nicht vererbt
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Annotation1 {
    String beschreibung();
}
