/**
 * Isosceles triangle: the leg goes to DreieckArten as both outer sides, so a is the leg and b the
 * base.
 */
public class GleichschenkligesDreieck extends DreieckArten
{
	public GleichschenkligesDreieck(double schenkel, double basis)
	{
		super(schenkel, basis, schenkel);
	}

	// Implementierung der abstrakten Methode berechneWinkel()
	public double[] berechneWinkel()
	{
		double[] werte = new double[3];
		werte[0] = Math.round(winkel(b,a,a));
		werte[1] = Math.round(winkel(a,b,a));
		werte[2] = werte[1];
		return werte;
	}
	
	// Implementierung der abstrakten Methode hoehe()
	public double hoehe()
	{
		// Pythagoras on half the base: leg 5 and base 6 give sqrt(25-9)=4.
		return Math.round(Math.sqrt((a*a)-(b/2)*(b/2))); 
	}
}
