/**
 * The constructor creates an anonymous implementation of the nested interface and calls hallo on
 * it at once, so constructing the object prints.
 */
public class HalloJavamitAnonymerKlasse1 
{
	interface HalloJava 
	{
		void hallo();
	}

    public HalloJavamitAnonymerKlasse1()
	{
        new HalloJava() 
		{
			public void hallo() 
			{
				System.out.println("Hallo Java 8 aus einer anonymen Klasse!");
			}
			}.hallo();
		}
		
    public static void main(String... args) 
	{
        new HalloJavamitAnonymerKlasse1();
    }
}
