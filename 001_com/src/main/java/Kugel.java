public class Kugel extends GeometrischeKoerper
{
	public Kugel(double radius)
	{
		super(radius, radius);
	}

	// Implementierung der abstrakten Methode volumen()
	public double volumen()
	{
		// r=3: 4*pi*27/3 = 113.1, rounded to 113.
		return Math.round(4*Math.PI*r*r*r/3);
	}
	
	// Implementierung der abstrakten Methode oberflaeche()
	public double oberflaeche()
	{
		return Math.round(4*Math.PI*r*r);
	}
}
