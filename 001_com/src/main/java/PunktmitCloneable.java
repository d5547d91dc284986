import java.util.Objects;

// Ein veraenderbarer Punkt, der geklont werden kann
public class PunktmitCloneable implements Cloneable {

    private double x;
    private double y;

    public PunktmitCloneable(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    // Zwei Punkte sind gleich, wenn beide Koordinaten gleich sind
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PunktmitCloneable)) return false;
        PunktmitCloneable p = (PunktmitCloneable) o;
        return p.x == x && p.y == y;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y);
    }
}
