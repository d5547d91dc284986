/**
 * createAnonymous returns an anonymous HalloJava implementation without running it; main then
 * calls hallo on the returned object, which prints.
 */
public class HalloJavamitAnonymerKlasse2 
{
	interface HalloJava 
	{
		void hallo();
	}

    public HalloJava createAnonymous() 
	{
        return new HalloJava() 
		{
			public void hallo() 
			{
				System.out.println("Hallo Java 8 aus einer anonymen Klasse!");
				}
			};
		}

    public static void main(String... args) 
	{
        new HalloJavamitAnonymerKlasse2().createAnonymous().hallo();
    }
}
