// Ein Kreis ist ein Punkt (Vererbung) mit einem Radius
public class KreisistPunkt extends PunktNeu
{
	private int r;

	public KreisistPunkt(int x, int y, int r)
	{
		super(x, y);
		this.r = r;
	}

	public int getR()
	{
		return r;
	}

	@Override
	public String toString()
	{
		return "Kreis mit Mittelpunkt (" + getX() + ", " + getY() + ") und Radius " + r;
	}
}
