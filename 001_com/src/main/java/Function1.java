// Funktionale Schnittstelle ohne Parameter
public interface Function1<T> {
    T apply1();
}
