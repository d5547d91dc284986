/*
 * Holds one word that starts as "Java"; equals and hashCode both depend only on that string and go
 * through Objects, so a null word is handled.
 */
import java.util.Objects;

// Von KopievonReferenzTypen nur flach kopierter Typ
public class Wort
{
	String wort;

	public Wort()
	{
		wort = "Java";
	}

	@Override
	public boolean equals(Object obj)
	{
		if(!(obj instanceof Wort)) return false;
		return Objects.equals(((Wort)obj).wort, wort);
	}

	@Override
	public int hashCode()
	{
		return Objects.hashCode(wort);
	}

	@Override
	public String toString()
	{
		return "Wort " + wort;
	}
}
