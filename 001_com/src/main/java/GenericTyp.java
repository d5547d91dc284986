// Generische Klasse mit einem Objekt vom Typ T
public class GenericTyp<T> {
    private T objekt;

    public void setObjekt(T objekt) {
        this.objekt = objekt;
    }

    public T getObjekt() {
        return objekt;
    }
}
