// Funktionale Schnittstelle mit einem Parameter vom Typ S
public interface Function2<T, S> {
    T apply2(S s);
}
