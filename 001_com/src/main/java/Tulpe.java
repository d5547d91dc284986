/**
 * Blumen subtype that sets blume to 1 and adds zwiebeln.
 */
public class Tulpe extends Blumen {

    public Tulpe() {
        blume = 1;
    }

    public void zwiebeln() {
        System.out.println("Die Tulpe hat Zwiebeln");
    }
}
