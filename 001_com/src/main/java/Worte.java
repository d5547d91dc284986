// Kovarianter Rueckgabetyp String
public class Worte extends Objekte
{
	public Worte(String wort)
	{
		super(wort);
	}

	@Override
	public String getObject()
	{
		// The cast holds because the only constructor stores a String.
		return (String)super.getObject();
	}
}
