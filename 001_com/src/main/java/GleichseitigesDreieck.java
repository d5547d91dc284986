public class GleichseitigesDreieck extends DreieckArten
{
	public GleichseitigesDreieck(double seite)
	{
		super(seite, seite, seite);
	}

	// Implementierung der abstrakten Methode berechneWinkel()
	public double[] berechneWinkel()
	{			
		double[] werte = new double[3];
		werte[0] = Math.round(winkel(a,a,a));
		werte[1] = werte[0];
		werte[2] = werte[0];
		return 	werte;
	}
	
	// Implementierung der abstrakten Methode hoehe()
	public double hoehe()
	{
		// Equilateral height is a/2 times sqrt(3); side 2 gives 1.732, rounded to 2.
		return Math.round((a/2)*Math.sqrt(3)); 
	}
}
