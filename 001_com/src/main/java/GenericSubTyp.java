import java.awt.Point;

// Die Unterklasse ueberschreibt die Methoden mit dem Typ Point; der Compiler
// erzeugt dazu die Brueckenmethoden setObjekt(Object) und getObjekt()
public class GenericSubTyp extends GenericTyp<Point> {

    @Override
    public void setObjekt(Point objekt) {
        super.setObjekt(objekt);
    }

    @Override
    public Point getObjekt() {
        return super.getObjekt();
    }
}
