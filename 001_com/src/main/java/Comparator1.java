import java.util.Comparator;

class Comparator1 implements Comparator<BuchSortierung> {

  @Override
  public int compare(BuchSortierung b1, BuchSortierung b2) {
    // Books with the same date compare as 0, so a sorted set or map using this comparator keeps
    // only one of them.
    return b1.getErscheinungsdatum().compareTo(b2.getErscheinungsdatum());
  }
}
