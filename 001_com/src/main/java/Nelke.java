/**
 * Blumen subtype that sets blume to 2 and adds stauden.
 */
public class Nelke extends Blumen {

    public Nelke() {
        blume = 2;
    }

    public void stauden() {
        System.out.println("Die Nelke waechst in Stauden");
    }
}
