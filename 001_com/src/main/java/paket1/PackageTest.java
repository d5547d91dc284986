/*
 * Prints one fixed line to show a class compiled inside package paket1.
 */
package paket1;

/**
 * Package-private, so it must be launched by its qualified name paket1.PackageTest.
 */
class PackageTest
{
	public static void main(String [] args)
	{
  	       System.out.println("Test der package-Anweisung");
    	}
}
