/*
 * Orders books by Erscheinungsdatum and breaks ties by ISBN, so only books sharing both date and
 * ISBN compare as equal.
 */
import java.util.Comparator;

class Comparator2 implements Comparator<Buch> {

  @Override
  public int compare(Buch b1, Buch b2) {
    final int cmp = b1.getErscheinungsdatum()
                      .compareTo(b2.getErscheinungsdatum());
    if(cmp != 0) return cmp;
    // bei gleichem Erscheinungsdatum nach ISBN ordnen
    return 
      b1.getISBN() < b2.getISBN() ? -1 : (b1.getISBN() == b2.getISBN() ? 0 : 1);
  }
}
