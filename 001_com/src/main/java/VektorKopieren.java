// Vektor, der mit einem Kopierkonstruktor oder mit clone() kopiert werden kann
public class VektorKopieren implements Cloneable {
	private int x, y, z;

	public VektorKopieren(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Kopierkonstruktor
	public VektorKopieren(VektorKopieren v) {
		// Copies the three ints through the main constructor; a null argument throws
		// NullPointerException.
		this(v.x, v.y, v.z);
	}

	@Override
	public VektorKopieren clone() throws CloneNotSupportedException {
		// Object.clone copies all three int fields, so the copy equals the original; because the
		// class implements Cloneable, this call does not throw.
		return (VektorKopieren) super.clone();
	}

	@Override
	public boolean equals(Object o) {
		// instanceof is false for null, so equals(null) returns false.
		if (!(o instanceof VektorKopieren)) return false;
		VektorKopieren v = (VektorKopieren) o;
		return v.x == x && v.y == y && v.z == z;
	}

	@Override
	public String toString() {
		return "Vektor (" + x + ", " + y + ", " + z + ")";
	}
}
