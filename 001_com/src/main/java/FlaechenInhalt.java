/**
 * Contract for a height and for an area computed from a height.
 */
public interface FlaechenInhalt
{
	double hoehe();

	double flaeche(double hoehe);
}
