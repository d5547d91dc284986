// Funktionale Schnittstelle mit einem Parameter vom Typ S, z.B. einer Liste
public interface Function4<T, S> {
    T apply4(S s);
}
