/**
 * Holds one settable name string; the no-argument constructor leaves it null.
 */
public class MutableBuchstabe {
	private String name;

	public MutableBuchstabe (String name) { this.name = name; }

	public MutableBuchstabe () { }

	public void setName (String name) { this.name = name; }

	public String getName () { return name; }
}
