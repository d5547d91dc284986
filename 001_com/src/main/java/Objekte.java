/**
 * Wraps one object set only at construction; subclasses narrow getObject.
 */
public class Objekte
{
	private Object objekt;

	public Objekte(Object objekt)
	{
		this.objekt = objekt;
	}

	public Object getObject()
	{
		return objekt;
	}
}
