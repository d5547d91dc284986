/**
 * Runs each of three flowers through identifizieren and farbe, then uses its blume code to
 * downcast and call the subtype's own method. Any code outside 0 to 2 calls nothing extra.
 */
public class BlumenTest {
    public static void main(String[] args) {
        Blumen[] blumen = {new Rose(), new Tulpe(), new Nelke()};

        for (int i = 0; i < blumen.length; i++) {
            blumen[i].identifizieren();
            blumen[i].farbe();
            switch (blumen[i].blume) {
                case 0:
                    ((Rose) (blumen[i])).wurzeln();
                    break;
                case 1:
                    ((Tulpe) (blumen[i])).zwiebeln();
                    break;
                case 2:
                    ((Nelke) (blumen[i])).stauden();
                    break;
                default:
                    break;
            }
        }

    }
}
