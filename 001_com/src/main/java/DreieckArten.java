// Oberklasse der Dreiecke mit den Seiten a, b und c; b ist die Grundseite
public abstract class DreieckArten implements FlaechenInhalt
{
	protected double a, b, c;

	public DreieckArten(double a, double b, double c)
	{
		this.a = a;
		this.b = b;
		this.c = c;
	}

	// Winkel in Grad gegenueber der Seite x im Dreieck x, y, z (Kosinussatz)
	protected double winkel(double x, double y, double z)
	{
		return Math.toDegrees(Math.acos((y*y + z*z - x*x) / (2*y*z)));
	}

	public abstract double[] berechneWinkel();

	public double umfang()
	{
		return a + b + c;
	}

	// Flaecheninhalt aus der Grundseite b und der Hoehe auf b
	public double flaeche(double hoehe)
	{
		return b * hoehe / 2;
	}
}
