/**
 * Adds a price to a title/author book whose equals only accepts objects of the identical runtime
 * class, and compares the price on top of that inherited check. The main method builds two plain
 * books, an anonymous subclass with an overridden getAutor, and several priced books, then prints
 * their runtime classes and equals results. Together they show that objects of different runtime
 * classes compare unequal in both directions, while priced books with equal fields stay symmetric
 * and transitive.
 */
public class BuchmitPreismitgetClassundVererbung
extends BuchohnePreismitgetClass {

  private double preis;

  public BuchmitPreismitgetClassundVererbung(String titel, String autor,
                                             double preis) {
    super(titel, autor);
    this.preis = preis;
  }

  public double getPreis() {
    return preis;
  }

  @Override
  public String toString() {
      return titel + " " + autor + " " + preis;
  }

  @Override
  public boolean equals(Object o) {
    // The instanceof test guards the cast below, and super.equals then also demands the same
    // runtime class, so a plain BuchohnePreismitgetClass is rejected by this method and by its own
    // equals.
    if(! (o instanceof BuchmitPreismitgetClassundVererbung)) return false;
    return (super.equals(o)) &&
           (((BuchmitPreismitgetClassundVererbung)o).preis == preis);
  }

  // Die Body-Methode getTitel() der Basisklasse wird verwendet:
  public int hashCode() {
    // The price is left out of the hash, which still agrees with equals: objects equal here share
    // titel and autor and therefore the hash, as the three 29.99 books in main do.
    return 31*getTitel().hashCode() + getAutor().hashCode();
  }

  public static void main(String[] args) {
    BuchohnePreismitgetClass
    lbpc = new BuchohnePreismitgetClass("Java", "Berger Anna");

    BuchohnePreismitgetClass
    lbpc1 = new BuchohnePreismitgetClass("Java", "Berger Anna");

    BuchohnePreismitgetClass lbpc2 =
    new BuchohnePreismitgetClass("Java", "Berger Paul") {
         // The object is built with "Berger Paul" yet reports "Berger Anna", so titel and autor
         // match lbpc, but its runtime class is BuchmitPreismitgetClassundVererbung$1 and equals
         // with lbpc or lbpc1 is false both ways.
         public String getAutor() { // anonyme Subklasse mit overriding bzw.
           return "Berger Anna";  // überschriebener getAutor()-Methode
         }
    };
    System.out.println("\nDie Runtime-Klassen von BuchmitPreismitgetClass-" + 
                       "Objekten: " + lbpc.getClass() + 
                       " " + lbpc1.getClass() + " " + lbpc2.getClass());
    BuchmitPreismitgetClassundVererbung vererbung =
    new BuchmitPreismitgetClassundVererbung("Java", "Berger Anna", 29.99);
    System.out.println(lbpc.equals(vererbung) + " " + vererbung.equals(lbpc) +
                       " " + lbpc.equals(lbpc1) + " " + lbpc1.equals(lbpc));
    System.out.println(lbpc.equals(lbpc2) + " " + lbpc2.equals(lbpc1) + 
                       " " + lbpc.equals(lbpc1) + " " + lbpc1.equals(lbpc) +
                       " " + lbpc1.equals(lbpc2) + " " + lbpc2.equals(lbpc1));

    BuchmitPreismitgetClassundVererbung vererbung1 =
      new BuchmitPreismitgetClassundVererbung("Java", "Berger Anna", 29.99);
    BuchmitPreismitgetClassundVererbung vererbung2 =
      new BuchmitPreismitgetClassundVererbung("Java", "Berger Anna", 29.99);
    BuchmitPreismitgetClassundVererbung vererbung3 =
      new BuchmitPreismitgetClassundVererbung("Java", "Berger Anna", 29.99);
    System.out.printf("%s %s %s%n", vererbung1.equals(vererbung2),
                      vererbung2.equals(vererbung3), vererbung1.equals(vererbung3));
  }
}
/* Die Ausgabe der Methode main ist:
Die Runtime-Klassen von BuchmitPreismitgetClass-Objekten: class BuchohnePreismitgetClass class BuchohnePreismitgetClass class BuchmitPreismitgetClassundVererbung$1
false false true true
false false true true false false
true true true
*/
