/**
 * Anwendung der Klasse PunktNeu sowie der abgeleiteten Klasse KreisistPunkt.
 * Eine Instanz von KreisistPunkt wird zusätzlich einer Variablen vom Typ
 * PunktNeu zugewiesen.
 */
public class KreisistPunktTest 
{
	public static void main(String[] args) 
	{
		//Erzeugung einer Instanz vom Typ PunktNeu
		PunktNeu p2 = new PunktNeu(-1,-1);
		System.out.println(p2.toString());

		// Eine Instanz vom Typ KreisistPunkt ist auch vom Typ PunktNeu 
		KreisistPunkt k2i = new KreisistPunkt(1,1,3);    
	
		System.out.println(k2i.toString());
			
		// The coordinates are read directly on the circle, unlike the has-a variant that goes
		// through getP.
		System.out.println("Die Koordinaten des Mittelpunktes: " + k2i.getX() +" * "
		+ k2i.getY() + " Der Radius: " + k2i.getR());  
				
		// Eine Instanz vom Typ KreisistPunkt kann einer Variablen vom Typ PunktNeu zugewiesen werden  
		PunktNeu p3 = new KreisistPunkt(2,1,3);
		
		// The call dispatches on the runtime KreisistPunkt, not on the declared PunktNeu.
		System.out.println(p3.toString());
	}	
}
