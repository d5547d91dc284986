// Hier ein Lösungsansatz bzgl. Typerweiterung im equals()-Vertrag mit den canEqual()-Methoden.
public class BuchohnePreismitcanEqual {

  public final String titel;
  public final String autor;

  public BuchohnePreismitcanEqual(String titel, String autor) {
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

  // equals() für beliebige Objekte einer Klassenhierarchie
  public boolean equals(Object o) {
    if(! (o instanceof BuchohnePreismitcanEqual)) return false;
    BuchohnePreismitcanEqual obj = (BuchohnePreismitcanEqual) o;
    // If a subclass narrows canEqual to its own type, both directions of equals with the base type
    // become false.
    return obj.getTitel().equals(this.getTitel()) &&
           obj.getAutor().equals(this.getAutor()) &&
           obj.canEqual(this); // das andere Objekt muss this akzeptieren
  }

  public int hashCode() {
    return 31*getTitel().hashCode() + getAutor().hashCode();
  }

  /**
   * Every subclass that adds fields to equals has to override canEqual as well. Otherwise base
   * instances would still accept it.
   */
  public boolean canEqual(Object o) {
  // canEqual() ist nicht final und kann in Subklassen überschrieben werden
    return (o instanceof BuchohnePreismitcanEqual);
  }
}
