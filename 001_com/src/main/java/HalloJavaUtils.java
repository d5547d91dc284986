/**
 * Holds a static and an instance method that print the same greeting, as targets for method
 * references.
 */
public class HalloJavaUtils 
{

    public static void staticHalloJava() 
	{
        System.out.println("Hallo Java 8 mittels Methoden-Referenzen!");
    }
    public void nonstaticHalloJava() 
	{
        System.out.println("Hallo Java 8 mittels Methoden-Referenzen!");
    }

}
