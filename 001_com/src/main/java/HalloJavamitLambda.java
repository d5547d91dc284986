/**
 * Exemplarische Implementierung der Lambda-Expressions
 */
public class HalloJavamitLambda 
{
	interface HalloJava 
	{
		void hallo();
	}

    /**
     * The cast gives the lambda its target type HalloJava, so hallo can be called on it directly.
     */
    public HalloJavamitLambda() 
	{
        ((HalloJava)() ->
			System.out.println("Hallo Java 8 aus einer Lambda-Expression!")).hallo();
    }

    public static void main(String... args) 
	{
        new HalloJavamitLambda();
    }

}
