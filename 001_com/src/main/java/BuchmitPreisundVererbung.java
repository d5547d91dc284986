/* Typerweiterung durch Vererbung: equals() der Subklasse berücksichtigt den Preis, ist aber gegenüber BuchohnePreis nicht symmetrisch. */
public class BuchmitPreisundVererbung extends BuchohnePreis {

  private double preis;

  public BuchmitPreisundVererbung(String titel, String autor, double preis) {
    super(titel, autor);
    this.preis = preis;
  }

  public double getPreis() {
    return preis;
  }

  public String toString() {
    return titel + " " + autor + " " + preis;
  }

  /**
   * Only another BuchmitPreisundVererbung can be equal. The inherited equals accepts any
   * BuchohnePreis, so the result depends on which side calls.
   */
  public boolean equals(Object o) {
    System.out.println("equals() aus BuchmitPreisundVererbung");
    if(! (o instanceof BuchmitPreisundVererbung)) return false;
    return (super.equals(o)) &&
           (((BuchmitPreisundVererbung)o).preis == preis);
  }

  public static void main(String[] args) {
    BuchohnePreis preis =
          new BuchohnePreis("Java", "Berger Anna");
    BuchmitPreisundVererbung mpuv =
          new BuchmitPreisundVererbung("Java", "Berger Anna", 29.99);
    // The base equals sees matching title and author and returns true. The override rejects the
    // plain book, which has no price.
    System.out.println(preis.equals(mpuv) + " " + mpuv.equals(preis));
  }
}
/* Die Ausgabe des Programms ist:
equals() aus BuchmitPreisundVererbung
true false
*/
