public class Kegel extends GeometrischeKoerper
{
	public Kegel(double radius, double hoehe)
	{
		super(radius, hoehe);
	}

	// Implementierung der abstrakten Methode volumen()
	public double volumen()
	{
		return Math.round(Math.PI*r*r*h/3);
	}
	
	// Implementierung der abstrakten Methode oberflaeche(), mit der Mantellinie sqrt(r*r+h*h)
	public double oberflaeche()
	{
		// r=3, h=4: slant 5, surface pi*3*8 = 75.4, rounded to 75.
		return Math.round(Math.PI*r*(r+Math.sqrt(r*r+h*h)));
	}
}
