/**
 * Mutable integer point whose setters change it in place; anzeige prints it as Punkt (x, y), and
 * KreishatPunkt holds one as its centre.
 */
public class Punkt
{
	private int x;
	private int y;

	public Punkt(int x, int y)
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

	public void setX(int x)
	{
		this.x = x;
	}

	public void setY(int y)
	{
		this.y = y;
	}

	public void anzeige()
	{
		System.out.println("Punkt (" + x + ", " + y + ")");
	}
}
