// Von KopievonReferenzTypen tief kopierter Typ
public class Zahl implements Cloneable
{
	int zahl;

	public Zahl()
	{
		zahl = 1;
	}

	@Override
	public Zahl clone() throws CloneNotSupportedException
	{
		// Object.clone copies the single int field, and because the class implements Cloneable
		// this call does not throw.
		return (Zahl)super.clone();
	}

	@Override
	public boolean equals(Object obj)
	{
		if(!(obj instanceof Zahl)) return false;
		return ((Zahl)obj).zahl == zahl;
	}

	@Override
	public int hashCode()
	{
		// Hashes the same field that equals compares, so equal objects get equal hashes.
		return Integer.hashCode(zahl);
	}

	@Override
	public String toString()
	{
		return "Zahl " + zahl;
	}
}
