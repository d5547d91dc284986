// Funktionale Schnittstelle mit einem String-Array als Parameter
public interface Function3<T, S> {
    T apply3(String[] s);
}
