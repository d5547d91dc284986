// Abstrakte Oberklasse der Blumen; blume kennzeichnet die Art (0 Rose, 1 Tulpe, 2 Nelke)
public abstract class Blumen {
    int blume;

    public void identifizieren() {
        System.out.println("Ich bin eine " + getClass().getName());
    }

    public void farbe() {
        System.out.println("Die " + getClass().getName() + " blueht in vielen Farben");
    }
}
