// Ein Kreis hat einen Punkt als Mittelpunkt (Komposition) und einen Radius
public class KreishatPunkt
{
	private Punkt p;
	private int r;

	public KreishatPunkt(Punkt p, int r)
	{
		this.p = p;
		this.r = r;
	}

	public Punkt getP()
	{
		return p;
	}

	public int getR()
	{
		return r;
	}

	@Override
	public String toString()
	{
		return "Kreis mit Mittelpunkt (" + p.getX() + ", " + p.getY() + ") und Radius " + r;
	}
}
