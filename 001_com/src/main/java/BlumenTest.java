public class BlumenTest {
    public static void main(String[] args) {
        Blumen[] blumens = {new Rose(), new Tulpe(), new Nelke()};

        // The bound 3 matches the array length.
        for (int i = 0; i < 3; i++) {
            blumens[i].identifizieren();
            blumens[i].farbe();
            // Each blume value must match the subclass its case casts to, or the cast throws
            // ClassCastException.
            switch (blumens[i].blume) {
                case 0:
                    ((Rose) (blumens[i])).wurzeln();
                    break;
                case 1:
                    ((Tulpe) (blumens[i])).zwiebeln();
                    break;
                case 2:
                    ((Nelke) (blumens[i])).stauden();
                    break;
                default:
                    break;
            }
        }

    }
}
