/**
 * Shows that a lambda and an anonymous class both capture the local reference buchstabe, which
 * must stay final or effectively final, yet may change the object it points to. Each factory
 * method builds a new MutableBuchstabe and returns a RetrieveBuchstabe whose retrieve prints the
 * object, renames it, prints it again and returns that same object. main calls each factory once
 * and retrieves at once, so the returned object outlives the method whose local variable held it.
 */
public class ScopingundVariableCapture {
    interface RetrieveBuchstabe {
        MutableBuchstabe retrieve();
    }

    public RetrieveBuchstabe createLambdaExpression() {

        // Once captured, buchstabe cannot be reassigned; only the state of the referenced object
        // changes, through setName in the lambda.
        final MutableBuchstabe buchstabe = new MutableBuchstabe("Local-L");
        return () -> {
            System.out.println("Anzeige aus dem Lambda-Ausdruck vor der Änderung in der " +
                    "createLambdaExpression()-Methode: " + buchstabe + " " + buchstabe.getName());
            buchstabe.setName("Lambda-A");

            System.out.println("Anzeige aus dem Lambda-Ausdruck nach der Änderung in der " +
                    "createLambdaExpression()-Methode: " + buchstabe + " " + buchstabe.getName());
            System.out.println();
            return buchstabe;
        };
    }

    public RetrieveBuchstabe createAnonymousClass() {

        final MutableBuchstabe buchstabe = new MutableBuchstabe("Lokal-A");
        return new RetrieveBuchstabe() {
            @Override
            public MutableBuchstabe retrieve() {
                System.out.println("Anzeige aus der anonymen Klasse vor der Änderung in der " +
                        "createAnonymousClass()-Methode: " + buchstabe + " " + buchstabe.getName());
                buchstabe.setName("Anonymous-A");

                System.out.println("Anzeige aus der anonymen Klasse nach der Änderung in der " +
                        "createAnonymousClass()-Methode: " + buchstabe + " " + buchstabe.getName());
                System.out.println();
                return buchstabe;
            }
        };
    }

    public static void main(String... args) {
        ScopingundVariableCapture sf = new ScopingundVariableCapture();
        MutableBuchstabe letter = sf.createLambdaExpression().retrieve();
        System.out.println("Anzeige aus dem Lambda-Ausdruck in der main()-Methode: " + letter + " " + letter.getName());
        System.out.println();
        // A second object: each factory call creates its own MutableBuchstabe, so this call does
        // not see the lambda's rename.
        letter = sf.createAnonymousClass().retrieve();
        System.out.println("Anzeige aus der anonymen Klasse in der main()-Methode: " + letter + " " + letter.getName());
    }
}
