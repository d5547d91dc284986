/*
 * Prints a count from 1 up to a limit. It then uses reflection to read back the annotations on
 * that same method and on its int parameter, and prints them.
 */
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public class AnnotationenTest1 {

    @Annotation1(beschreibung = "Annotation fuer eine Methode setzen")
    public static void methode1( @Annotation1(beschreibung = "Annotation fuer einen Methodenparameter setzen")
                                     int anzahl) {

        // For anzahl 10 this prints "1 2 ... 10 ". Zero or a negative value prints only the line
        // break.
        for (int zaehler = 1; zaehler <= anzahl; zaehler++) {
            System.out.print(zaehler + " ");
        }
        System.out.println();
        AnnotationenTest1 test = new AnnotationenTest1();
        try {
            // getMethod finds only public methods, so methode1 must stay public and keep its
            // single int parameter. Otherwise NoSuchMethodException is raised and caught below.
            Method method = test.getClass().getMethod("methode1",  new Class[] {int.class});
            Annotation1  annotation = method.getAnnotation(Annotation1.class);
            System.out.println(annotation);
            // There is one inner array per parameter, so the outer length here is 1. The inner
            // array holds that parameter's runtime-visible annotations.
            Annotation[][] parameterAnnotations =  method.getParameterAnnotations();
            for (int i = 0; i < parameterAnnotations.length; i++) {
                for (int j = 0; j < parameterAnnotations[i].length; j++) {
                    System.out.println(parameterAnnotations[i][j] + " ");
                }
            }
        } catch (NoSuchMethodException e) {
            System.out.println("Die Methode wurde nicht gefunden");
        }
    }

    public static void main(String[] args) {
        methode1(10);
    }

}
