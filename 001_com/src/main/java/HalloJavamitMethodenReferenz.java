/**
 * Exemplarische Implementierung der Methoden-Referenzen
 */
public class HalloJavamitMethodenReferenz
{
	interface HalloJava 
	{
		void hallo();
	}

    /**
     * The cast binds nonstaticHalloJava of a new HalloJavaUtils object as HalloJava's hallo, which
     * then runs it.
     */
    public static void main(String... args)
	{
        ((HalloJava) (new HalloJavaUtils()) :: nonstaticHalloJava).hallo();
    }
}
