/*
 * Lists the annotations attached to the class itself. For the two known annotation types, it casts
 * each one and prints every member value.
 */
import java.lang.annotation.Annotation;

@Annotation1(beschreibung = "Annotation1 fuer die Klasse setzen")
@Annotation2(klasse = AnnotationenTest2.class, beschreibung = "Annotation2 fuer die Klasse setzen",
        autor = "Muster", datum = "03.12.2018", aktuelleAenderung = 1, datumLetzteAenderung = "13.09.2019",
        autorLetzteAenderung = "Muster")

public class AnnotationenTest2 {

    public void methode2() {

        // getAnnotations returns only annotations retained at runtime. Annotation2 is, so it
        // appears here; Annotation1 appears only if its own retention is runtime.
        Annotation[] annotations = new AnnotationenTest2().getClass().getAnnotations();
        System.out.println("Die an die Klasse " + "AnnotationenTest2 angehefteten Annotationen:");
        for (Annotation annotation : annotations) {
           System.out.println("\n" + annotation + "\n");
            // annotationType gives the annotation interface. The object's own class is a
            // runtime-generated implementation, so it is not used for the comparison.
            if (annotation.annotationType() == Annotation1.class) {
                System.out.println(((Annotation1) annotation).beschreibung());
            } else if (annotation.annotationType() == Annotation2.class) {
                // klasse holds a Class, so getName prints its binary name, here AnnotationenTest2,
                // which sits in the default package.
                System.out.println(((Annotation2) annotation).klasse().getName());
                System.out.println(((Annotation2) annotation).beschreibung());
                System.out.println(((Annotation2) annotation).autor());
                System.out.println(((Annotation2) annotation).datum());
                System.out.println(((Annotation2) annotation).aktuelleAenderung());
                System.out.println(((Annotation2) annotation).autorLetzteAenderung());
                System.out.println(((Annotation2) annotation).datumLetzteAenderung());
            }
        }
    }

    public static void main(String[] args) {
        new AnnotationenTest2().methode2();
    }
}
