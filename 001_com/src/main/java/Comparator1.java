/*
 * Orders books by Erscheinungsdatum through its compareTo, so books published on the same date
 * compare as equal.
 */
import java.util.Comparator;

class Comparator1 implements Comparator<Buch> {

  @Override
  public int compare(Buch b1, Buch b2) {
    return b1.getErscheinungsdatum().compareTo(b2.getErscheinungsdatum());
  }
}
