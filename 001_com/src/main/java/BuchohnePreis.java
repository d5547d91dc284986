/**
 * Holds a book's title and author; equals and hashCode read both through the getters, so a
 * subclass that overrides a getter changes both consistently, and instanceof lets any subclass
 * instance compare equal.
 */
public class BuchohnePreis {

  public String titel;
  public String autor;

  public BuchohnePreis(String titel, String autor) {
    this.titel = titel;
    this.autor = autor;
  }

  public String getTitel() {
    return titel;
  }

  public String getAutor() {
    return autor;
  }

  public String toString() {
    return titel + " " + autor;
  }

  public boolean equals(Object o) {
    if(! (o instanceof BuchohnePreis)) return false;
    BuchohnePreis obj = (BuchohnePreis) o;
    return obj.getTitel().equals(this.getTitel()) &&
           obj.getAutor().equals(this.getAutor());
  }

  public int hashCode() {
    return 31*getTitel().hashCode() + getAutor().hashCode();
  }

}
