/**
 * Abstrakte Klasse GeometrischeKoerper mit den Instanzvariablen
 * r (Radius) und h (Hoehe) und den abstrakten Methoden volumen und oberflaeche.
 */
public abstract class GeometrischeKoerper
{
	protected double r;    // Radius eines geometrischen Koerpers
	protected double h;	   // Hoehe eines geometrischen Koerpers

	/**
	 * Kugel passes its radius as both values, since a sphere needs only r.
	 */
	public GeometrischeKoerper(double r, double h)
	{
		this.r = r;
		this.h = h;
	}

	public abstract double volumen();
	public abstract double oberflaeche();
}
