// Klassentyp mit Titel und Gesamtwert eines Buchs
class LocalBuch {
	String titel;
	double total;
	final Buch buch;
	/**
	 * titel and total are copied once here and not recomputed from buch.
	 */
	LocalBuch(Buch buch) {
		this.buch = buch;
		titel = buch.getTitel();
		total = buch.getAnzahl() * buch.getPreis();
	}
}
