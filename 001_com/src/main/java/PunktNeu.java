/**
 * Integer point fixed at construction; KreisistPunkt extends it and overrides toString.
 */
public class PunktNeu
{
	private int x;
	private int y;

	public PunktNeu(int x, int y)
	{
		this.x = x;
		this.y = y;
	}

	public int getX()
	{
		return x;
	}

	public int getY()
	{
		return y;
	}

	@Override
	public String toString()
	{
		return "Punkt (" + x + ", " + y + ")";
	}
}
