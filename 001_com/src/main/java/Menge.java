// Menge ganzer Zahlen mit fester Groesse, jedes Element hoechstens einmal
public class Menge implements Services {
	private int[] elemente;
	private int anzahl;

	public Menge(int n) {
		elemente = new int[n];
	}

	// Fuegt e hinzu, wenn es noch nicht enthalten ist und noch Platz ist
	public boolean addElem(int e) {
		if (isElem(e) >= 0 || anzahl == elemente.length)
			return false;
		elemente[anzahl++] = e;
		return true;
	}

	public int numberOfElem() {
		return anzahl;
	}

	// Liefert die Position von e oder -1
	public int isElem(int e) {
		for (int i = 0; i < anzahl; i++)
			if (elemente[i] == e)
				return i;
		return -1;
	}

	public Menge vereinigung(Menge m) {
		Menge v = new Menge(anzahl + m.anzahl);
		for (int i = 0; i < anzahl; i++)
			v.addElem(elemente[i]);
		for (int i = 0; i < m.anzahl; i++)
			v.addElem(m.elemente[i]);
		return v;
	}

	public Menge durchschnitt(Menge m) {
		Menge d = new Menge(anzahl);
		for (int i = 0; i < anzahl; i++)
			if (m.isElem(elemente[i]) >= 0)
				d.addElem(elemente[i]);
		return d;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (int i = 0; i < anzahl; i++)
			sb.append(i == 0 ? "" : ", ").append(elemente[i]);
		return sb.append("}").toString();
	}
}
