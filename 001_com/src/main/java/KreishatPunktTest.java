public class KreishatPunktTest 
{
	public static void main(String[] args) 
	{

		// Erzeuge ein Objekt der Klasse Punkt und zeige es an
		Punkt p = new Punkt(-1,-1);
		p.anzeige();
				
		// Erzeuge eine Instanz der Klasse KreishatPunkt	
		KreishatPunkt k2h = new KreishatPunkt(new Punkt(1,1), 3);   
	
		System.out.println(k2h.toString());
				
		// The circle contains a Punkt, so the coordinates are reached through getP rather than
		// directly.
		System.out.println("Die Koordinaten des Mittelpunktes: " + k2h.getP().getX() +" * "
		+ k2h.getP().getY() + " Der Radius: " + k2h.getR());  
	}	
}
