import java.util.Objects;

/* Hier ein Lösungsansatz durch Komposition statt Vererbung: das Buch ohne Preis ist ein Feld, asBuchohnePreis() liefert diese Sicht. Ein Preis null wird im Konstruktor abgelehnt. */
public class BuchmitPreisundComposition {
  private BuchohnePreis buch;
  private double preis;

  /**
   * The price is taken as Double so that a null can be rejected explicitly, before any field is
   * set.
   */
  public BuchmitPreisundComposition(String titel, String autor, Double d) {
    if(d == null) { throw new NullPointerException(); }
    buch = new BuchohnePreis(titel, autor);
    // Unboxing is safe here, because null was already rejected above.
    preis = d;
  }

  public BuchohnePreis asBuchohnePreis() {
    return buch;
  }

  public double getPreis() {
    return preis;
  }

  public String toString() {
    return buch.getTitel() + " " + buch.getAutor() + " " + preis;
  }

  // equals nur für BuchmitPreisundComposition-Objekte
  public boolean equals(Object o) {
    if(!(o instanceof BuchmitPreisundComposition)) return false;
    final BuchmitPreisundComposition obj = (BuchmitPreisundComposition) o;
    // Only the wrapped books and the prices are compared. A BuchohnePreis is never equal to this
    // class in either direction, as the output shows.
    return obj.buch.equals(this.buch) && obj.preis == this.preis;
  }

  public int hashCode() {
    // Objects.hash with one argument gives 31 plus the Double hash. The book hash is spread by a
    // factor of 33.
    return buch.hashCode()*33 + Objects.hash(this.preis);
  }

  public static void main(String[] args) {
    BuchohnePreis preis =
          new BuchohnePreis("Java", "Berger Anna");
    BuchmitPreisundComposition pc =
          new BuchmitPreisundComposition("Java", "Berger Anna", 29.99);
    // Neither type is an instanceof the other, so both calls return false.
    System.out.println(preis.equals(pc) + " " + pc.equals(preis));

    BuchohnePreis preis1 =
          new BuchohnePreis("Java", "Berger Anna");
    BuchmitPreisundComposition pc1 =
          new BuchmitPreisundComposition("Berger", "Berger Anna", 29.99);
    System.out.println(preis.equals(preis1) + " " + preis1.equals(preis) +
                       " " + pc.equals(pc1) + " " + pc1.equals(pc));

    // Transitivität
    BuchohnePreis preis2 = new BuchohnePreis("Java", "Berger Anna");
    BuchmitPreisundComposition pc2 = new BuchmitPreisundComposition("Java", "Berger Anna", 29.99);
    System.out.printf("%s %s %s%n", preis.equals(preis1),
                      preis1.equals(preis2), preis.equals(preis2));
    System.out.printf("%s %s %s%n", pc.equals(pc1),
                      pc1.equals(pc2), pc.equals(pc2));
  }
}
/* Hier ist die Ausgabe der Methode main():
false false
true true false false
true true true
false false true
*/
