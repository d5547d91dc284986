import java.time.LocalDate;

/**
 * Schnittstelle mit abstrakter, statischer, Default- und privaten Methoden
 */
public interface InterfaceDefinition 
{
	public abstract void methode1(LocalDate ld); // abstrakte Instanzmethode
	
	public static String methode2(LocalDate ld) // statische Methode
	{ 
		return "Heute ist der " + ld.toString();
	}
	
	public default void methode3(LocalDate ld)   // Default-Methode
	{
		// This anonymous class sits inside the interface body, so it may call the private method
		// anzeige.
		new Object()
		{
			public void methode()
			{
				anzeige(ld);	// Private Instanzmethode
			}
		}.methode();
	}
	
	private boolean validateDate(LocalDate ld)	// Private Instanzmethode
	{
		// True only for that one exact date.
		if (ld.equals(LocalDate.of(2019,3,1))) 
		{
			return true;
		}
		else
			return false;
	}
		
	private void anzeige(LocalDate ld)   // Private Instanzmethode
	{
		if (validateDate(ld))
			System.out.println(ld.toString() + " ist mein Geburtstag!");
		else
			System.out.println(ld.toString() + " ist nicht mein Geburtstag!");
	}
}
