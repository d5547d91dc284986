import java.time.LocalDate;

/**
 * Test der in der Schnittstelle InterfaceDefinition enthaltenen Methoden 
 * und Test der implementierten Methode methode1.
 */
public class InterfaceMethodenTest implements InterfaceDefinition
{
	// Implementierung der abstrakten Methode methode1 
	
	@Override  
	public void methode1(LocalDate ld)
	{
		System.out.println("Heute ist der " + ld.toString());
	}
	
	/**
	 * Static interface methods are not inherited by implementers, so methode2 needs the interface
	 * name.
	 */
	public static void main(String[] args) 
	{
		// Aufruf der statischen Methode methode2 aus dem Interface über den Schnittstellennamen
		System.out.println(InterfaceDefinition.methode2(LocalDate.of(2019,3,16)));
		
		// Aufruf der Default-Methode methode3 aus dem Interface, welche die private
		// Methode anzeige aufruft, die wiederum validateDate aufruft
		InterfaceMethodenTest test = new InterfaceMethodenTest();
		// The first date matches validateDate and prints the birthday text; the second takes the
		// other branch.
		test.methode3(LocalDate.of(2019,3,1));
		test.methode3(LocalDate.of(2019,2,28));
	}
}
