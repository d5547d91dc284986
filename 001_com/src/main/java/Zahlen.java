// Kovarianter Rueckgabetyp Integer
public class Zahlen extends Objekte
{
	public Zahlen(int zahl)
	{
		// The int is autoboxed to Integer, so the cast in getObject holds.
		super(zahl);
	}

	@Override
	public Integer getObject()
	{
		return (Integer)super.getObject();
	}
}
