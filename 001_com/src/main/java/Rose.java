/**
 * Blumen subtype that sets blume to 0 and adds wurzeln.
 */
public class Rose extends Blumen {

    public Rose() {
        blume = 0;
    }

    public void wurzeln() {
        System.out.println("Die Rose hat Wurzeln");
    }
}
