// Hier ein Lösungsansatz bzgl. Typerweiterung im equals()-Vertrag mit der getClass()-Methode.
public class BuchohnePreismitgetClass {

  public final String titel;
  public final String autor;

  public BuchohnePreismitgetClass(String titel, String autor) {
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

  // equals() ist nur für Objekte der identischen Runtime-Klasse zulässig
  public boolean equals(Object o) {
    // The instanceof check handles null before the cast. Exact class equality is enforced below.
    if(! (o instanceof BuchohnePreismitgetClass)) return false;
    BuchohnePreismitgetClass obj = (BuchohnePreismitgetClass) o;
    // Comparing getClass() makes every subclass instance, including anonymous ones, unequal to
    // base instances.
    return obj.getTitel().equals(this.getTitel()) &&
           obj.getAutor().equals(this.getAutor()) &&
           obj.getClass().equals(this.getClass());
  }

  public int hashCode() {
    return 31*getTitel().hashCode() + getAutor().hashCode();
  }
}
